/*
 * Supplies Brazilian Portuguese text for the installer's component names, descriptions and
 * prerequisite-check messages as a java.util.ListResourceBundle. ResourceBundle calls getContents
 * once to build its key lookup and then serves getString from it. Keys absent here fall back to
 * any parent bundle, such as a language-only pt or base bundle if one exists. Several prerequisite
 * entries are English text and are returned exactly as written.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a locale with language pt and country BR from the
 * _pt_BR suffix. For that locale it tries this class before any language-only pt bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Rows pair a key with a text, and a null in either slot makes ListResourceBundle throw
     * NullPointerException while it builds its lookup. The numbered slots follow
     * java.text.MessageFormat syntax: formatting cs_swapWarnMsg_ALL with 512 and 1024 gives a line
     * saying only 512 MB of swap exist and at least 1024 MB are needed. Patterns such as
     * cs_warnMsg_ALL only join their arguments with nothing between them, so line breaks come from
     * the pieces, most of which end in \n. The singular and plural outro texts differ only in
     * problema versus problemas.
     */
    static final Object contents[][] = {

        { "Administrator_ALL","Administrador" },
        { "cs_outtroErrMsgSingular_ALL", "\nCorrija o problema listado anteriormente e reinicie a instalação." },
        { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },
        { "cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n" },
        { "cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}.\n" },
        { "InstantClient_DESC_ALL","Instala o software Instant Client." },
        { "cs_swapWarnMsg_ALL", "- O sistema tem apenas {0} MB de espaço para swap/paginação. Ele deverá ser configurado para pelo menos {1} MB de espaço de swap com base na memória total disponível.\n" },

        { "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
        { "configtool1_DESC_ALL","Configuração utilizando XML Agregado" },
        { "cs_kernelPatchErrMsg_ALL", "- O sistema requer o patch kernel jumbo {0} ou mais recente.\n" },
        { "cs_outtroErrMsgPlural_ALL", "\nCorrija os problemas listados anteriormente e reinicie a instalação." },
        { "cs_oracleHomeSetDialogTitle_ALL", "Variável de Ambiente Oracle Home Definida" },
        { "cs_videoErrMsg_ALL", "- O sistema requer que o vídeo suporte pelo menos {0} cores.\n" },
        { "cs_ramErrMsg_ALL", "- O sistema requer pelo menos {0} Megabytes de RAM.\n" },
        { "cs_rebootMsgWin_ALL", "Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor." },
        { "cs_warnNoPkg_ALL", "- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n" },
        { "Runtime_ALL","Runtime" },
        { "cs_oracleHomeSetDialogPrompt_ALL", "A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que os produtos Oracle funcionem, ela terá sua definição cancelada no seu ambiente." },
        { "cs_solarisVersionErrMsg_ALL", "- O sistema requer Solaris versão {0} ou mais recente.\n" },
        { "COMPONENT_DESC_ALL","Instala ferramentas de gerenciamento do enterprise, serviços de rede, utilitários, pré-compiladores e ferramentas de desenvolvimento e software cliente básico." },
        { "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n" },

        { "InstantClient_ALL", "InstantClient" },
        { "NCOptionalDecNow_ALL","Não Há Componentes Instaláveis na Forma Personalizada" },
        { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 21c Client:\n" },
        { "cs_endWrnMsg_ALL", "\nPara dar continuidade à instalação, escolha Continuar; no entanto, é altamente recomendável que o sistema seja configurado de acordo com as instruções acima. Para obter mais informações e detalhes, consulte as documentações de instalação.\n" },
        { "Administrator_DESC_ALL","Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico." },
        { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },

        { "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
        { "Custom_ALL","Personalizar" },
        { "configtool1_ALL", "Oracle Client 21c" },
        { "cs_warnMsg_ALL", "{0}{1}{2}{3}" },

        { "cs_adminPrivilegeErrMsg_ALL", "- Você não tem privilégios de Administrador nesta máquina.\n" },
        { "cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que você tem a Atualização do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes são necessários para uma Instalação Oracle bem-sucedida, já que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2 da raiz de sua mídia de distribuição. Certifique-se de ler o \"Read-me\" incluído neste pacote para obter informações adicionais.\n\nQuando a Atualização do Windows Socket 2 for concluída, a instalação de produtos Oracle poderá continuar." },
        { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
        { "Custom_DESC_ALL","Permite selecionar componentes individuais para instalação." },
        { "cs_errMsgOHomeSpaces_ALL", "O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços." },

        { "Optional_ALL","Componentes Instaláveis" },
        { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },

        { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 21c Client:\n" },

        { "Runtime_DESC_ALL","Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico." },
    };

    /**
     * Hands back the static array itself, not a copy. ListResourceBundle caches the lookup it
     * builds on its first read, so later edits to the array would change what this method returns
     * but not what getString returns.
     */
    public Object[][] getContents() {
        return contents;
    }
}
