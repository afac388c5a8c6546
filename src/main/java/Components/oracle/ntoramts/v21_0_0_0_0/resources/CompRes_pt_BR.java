/*
 * Holds the Brazilian Portuguese strings shown by an installer component: messages about a missing
 * or too-old Microsoft Transaction Server, the recovery-service port prompt, and labels for setup
 * types such as Typical, Minimal and Custom. getBundle picks this class for the pt_BR locale from
 * the CompRes base name and the _pt_BR suffix. The class then serves lookups from the one static
 * table below.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Oracle MTS Service Taion Components resources.
public class CompRes_pt_BR extends ListResourceBundle
{
        /**
         * Long messages are split across source lines with +, and because every piece is a
         * literal, the compiler joins them into a single constant string with nothing added
         * between pieces. Each piece must therefore carry its own spacing, as in "versão " +
         * "instalada". The double spaces after some sentences stay in the resulting text as
         * written.
         */
        static final Object[][] contents = {
            // LOCALIZE THIS
                    {"c_mtsUpgrade_ALL", "O Oracle Services para MTS não funcionará com a versão " +
                    "instalada do Microsoft Transaction Server.  Você deve instalar o " +
                    "Microsoft Transaction Server 2.0 ou posterior para que funcione.  " +
                    "Além disso, a versão 2.0 exige um patch da Microsoft.  Consulte a documentação " +
                    "sobre o Oracle Services para MTS para verificar informações sobre como obter " +
                    "e aplicar esse patch da Microsoft.  Não é necessário reinstalar o Oracle Services " +
                    "para MTS."},
            {"Complete_ALL",      "Concluir"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Minimal_ALL",       "Mínima"},
            {"Required_ALL",      "Obrigatório"},
            {"Typical_DESC_ALL",  "Típica"},
            {"Typical_ALL",       "Típica"},
            {"COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplicações baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."},
            {"s_mtsConfigDesc_ALL", 
             "O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. " +
             "O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC " + 
             "iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a " + 
             "solicitações neste computador."},
            {"Custom_ALL",        "Personalizar"},
            {"s_mtsConfigPortPrompt_ALL", "Número da Porta:"},
            {"Minimal_DESC_ALL", ""},
            {"s_mtsConfigTitle_ALL", "Configuração do Oracle MTS Recovery Service"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Optional_ALL",      "Opcional"},
            {"c_mtsNotInstalled_ALL", "O Microsoft Transaction Server não está instalado. O Microsoft " +
             "Transaction Server 2.0 ou mais recente é necessário  para que o Oracle Services for Microsoft " +
             "Transaction Server funcione corretamente. Complete sua instalação do Oracle Services for Microsoft " +
             "Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft " +
             "Transaction Server 2.0 está disponível como parte do Microsoft Windows NT 4.0 Option Pack."},
            {"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
            {"c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction " +
             "Server 2.0 para que funcione.  Consulte a documentação sobre o Oracle Services para " +
             "MTS a fim de obter informações sobre como adquirir e aplicar este patch da Microsoft.  " +
             "Não é necessário reinstalar o Oracle Services para MTS."},
        };
    
    /**
     * Returns the shared static array, and the superclass reads column 0 of each row as the key
     * and column 1 as the value.
     */
    public Object[][]getContents() {
        return contents;
    }
}
