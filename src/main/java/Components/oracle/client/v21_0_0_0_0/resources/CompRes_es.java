/*
 * Supplies the Spanish-locale texts for the installer's component labels, descriptions and
 * requirement messages, keyed exactly like the default CompRes table. For a Spanish locale,
 * ResourceBundle.getBundle loads this class and sets CompRes as its parent. Each lookup therefore
 * checks these rows first and reaches the default rows only for a key absent here. Only data lives
 * here; filling the {n} slots and picking between paired singular and plural messages happen in
 * the callers.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /**
   * Values are returned exactly as stored, so the spacing between concatenated pieces is part of
   * the text. Each piece here begins or ends with the space the sentence needs, as in the
   * COMPONENT_DESC_ALL row, where each continuation starts with a space. Composite templates such
   * as {0}{1}{2}{3}{4}{5} hold six slots and no text, so their result is the six filled values
   * joined with nothing between them. Every separating line break must therefore come from the
   * item texts, which end in \n.
   */
  static final Object [][]  contents = {

      { "COMPONENT_DESC_ALL",     
        "Instala las herramientas de gesti\u00f3n de Enterprise," + 
        " los servicios de red, las utilidades," + 
        " las herramientas de desarrollo, los precompiladores" + 
        " y el software b\u00e1sico del cliente."},
      { "Administrator_ALL",      "Administrador"},
      { "Administrator_DESC_ALL", 
        "Instala la consola de gesti\u00f3n, las herramientas" + 
        " de gesti\u00f3n, los servicios de red, las utilidades" + 
        " y el software b\u00e1sico del cliente."},
      { "Runtime_ALL",      "Runtime"},
      { "Runtime_DESC_ALL",
        "Instala las herramientas de desarrollo de aplicaciones, los" + 
        " servicios de red y el software b\u00e1sico del cliente."},
      { "InstantClient_ALL",      "Instant Client"},
      { "InstantClient_DESC_ALL",
        "Instala el software de Instant Client."},
      { "Custom_ALL",             "Personalizado"},
      { "Custom_DESC_ALL",
        "Permite seleccionar los componentes concretos que desea instalar."},
      { "configtool1_ALL",            "Oracle Client 21c"},
      { "configtool1_DESC_ALL",       "Configuraci\u00f3n que utiliza XML agregados"},
      {"Optional_ALL",             "Componentes Instalables"},
      {"NCOptionalDecNow_ALL", "Componentes No Instalables en Modo Personalizado"},
      {"cs_introErrMsgSingular_ALL",
 "The system does not meet the following requirement for installing Oracle Database 21c Client:\n"},
      {"cs_introErrMsgPlural_ALL",
 "The system does not meet the following requirements for installing Oracle Database 21c Client:\n"},
      {"cs_introWrnMsg_ALL",
 "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n"},
      {"cs_endWrnMsg_ALL",
 "\nPuede seguir con la instalaci\u00f3n haciendo clic en Continuar; sin embargo, es altamente " +
 "recomendable que configure el sistema de la forma especificada. " + 
 "Para obtener m\u00e1s informaci\u00f3n, revise la documentaci\u00f3n " + 
 "de instalaci\u00f3n.\n" },
      {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
      {"cs_outtroErrMsgSingular_ALL",
 "\nSolucione el problema mencionado anteriormente y reinicie la instalaci\u00f3n."},
      {"cs_outtroErrMsgPlural_ALL",
 "\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\u00f3n."},
      {"cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n"},
      {"cs_swapWarnMsg_ALL", "- El sistema s\u00f3lo tiene {0} MB de " + 
                             "espacio de intercambio/paginaci\u00f3n. " +
                             "Se debe configurar con al menos " +
                             "{1} MB de espacio de intercambio seg\u00fan " +
                             "la memoria total disponible.\n"},
      {"cs_processorErrMsg_ALL", "- El procesador debe ser " +
                                 "{0} como m\u00ednimo.\n"},
      {"cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de " +
                                   "n\u00facleo jumbo {0} o posterior.\n"},
      {"cs_videoErrMsg_ALL", "- El sistema necesita que la tarjeta de v\u00eddeo soporte al menos " +
                             "{0} colores.\n"},
      {"cs_warnNoPkg_ALL", "- Los siguientes paquetes no est\u00e1n instalados en " +
                           "este sistema:\n     {0}\n"},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris " +
                                      "versi\u00f3n {0} o posterior.\n"},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador " +
                                      "en esta m\u00e1quina.\n"},
      { "cs_supportedPlatsErrMsg_ALL",
        "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n"},
      { "cs_idsHomePreReqErrMsg_ALL",
        "Oracle Database 21c Client cannot be installed into an existing " +
        "Oracle9i Developer Suite ORACLE_HOME."},
      { "cs_eightOHomePreReqErrMsg_ALL",
        "Oracle Database 21c Client cannot be installed into an existing " +
        "7.x or 8.0.x ORACLE_HOME." },
      { "cs_eightOneHomePreReqErrMsg_ALL",
        "Oracle Database 21c Client cannot be installed into an existing " +
        "8.1.3 - 9.2.0 ORACLE_HOME." },
      { "cs_iasHomePreReqErrMsg_ALL",
        "Oracle Database 21c Client cannot be installed into an existing " + 
        "Oracle9i Application Server ORACLE_HOME."},
       { "cs_rebootMsgWin_ALL",
       "Reinicie el sistema para que se apliquen los cambios realizados en" +
       " la ruta de acceso del sistema."},       
       { "cs_errMsgWinsock2_ALL",
        "Oracle Universal Installer ha detectado que no tiene una " + 
        "actualizaci\u00f3n de Windows Socket 2 para Windows 95 instalado " + 
        "en la m\u00e1quina. Estos componentes son necesarios para la " +
        "instalaci\u00f3n correcta de Oracle ya que el soporte de Oracle " + 
        "TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\n" +
        "Para instalar esta actualizaci\u00f3n, haga clic dos veces en " + 
        "ws2setup.exe situado en el directorio \\winsock2 en la ra\u00edz " + 
        "del soporte de distribuci\u00f3n. Consulte el archivo \"L\u00E9ame\"" +
        " incluido con este paquete para obtener informaci\u00f3n adicional.\n\n" +
        "Despu\u00E9s de terminar la actualizaci\u00f3n de Windows Socket 2, " +
        "puede continuar con la instalaci\u00f3n de los productos Oracle."},
      { "cs_oracleHomeSetDialogTitle_ALL",
        "Juego de Variables de Entorno del Directorio Ra\u00edz de Oracle"},
      { "cs_oracleHomeSetDialogPrompt_ALL",
        "Ya est\u00e1 definida la variable de entorno ORACLE_HOME.\n\n" +
        "Ya que impedir\u00e1 el uso correcto de varios directorios ra\u00edz de" +
        " Oracle y no es necesaria para el funcionamiento de ninguno de los" +
        " productos Oracle, se anular\u00e1 la definici\u00f3n en el entorno." },
      { "cs_errMsgOHomeSpaces_ALL",
        "La ruta de acceso especificada ({0}) no es v\u00E1lida. La ruta " +
        "de acceso del directorio ra\u00edz de Oracle no puede contener espacios.\n\n" +
        "Vuelva atr\u00E1s y cambie la ruta de acceso del directorio ra\u00edz " +
        "de Oracle por un valor que no contenga espacios."},
    };

  /**
   * ListResourceBundle reads this array once, on the first lookup, and builds its map from it. A
   * row with a null key or value would make that first lookup throw NullPointerException, and a
   * repeated key would keep its last value.
   */
  public Object [][]  getContents ()
    { 
      // Returns the class's own static table itself. ResourceBundle.getBundle normally caches the
      // loaded bundle, so this array is read once per cached instance rather than once per
      // message.
      return contents; 
    }
}
