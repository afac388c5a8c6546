/*
 * Supplies the German-locale texts for the same installer labels and requirement messages as the
 * default CompRes table, under identical keys. ResourceBundle.getBundle picks this class for a
 * German locale and links CompRes as its parent. A lookup therefore tries this table first and
 * reaches the default one only for a key missing here. Like the default table it is pure data:
 * filling the {n} slots and choosing which message to show happen in the callers.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  /**
   * The {n} slots must keep the same numbers as in the default table even where German word order
   * moves them, because values are filled by slot number, not by place in the sentence. In the
   * swap message, for instance, {0} is the current size and {1} the required size in both
   * languages. The line-break layout must also match the default table: items keep their leading
   * "- " and trailing \n, and closing lines keep their leading \n. Otherwise the joined report
   * loses its blank line between the item list and the closing sentence.
   */
  static final Object [][]  contents = {

      { "COMPONENT_DESC_ALL",     
        "Installiert Enterprise-Management-Tools, Netzwerkdienste, " + 
        "Utilitiys, Entwicklungs-Tools " +
        "und Precompiler sowie" + 
        " Basis-Client-Software."},
      { "Administrator_ALL",      "Administrator"},
      { "Administrator_DESC_ALL", 
        "Installiert Management-Konsole, Verwaltungswerkzeuge, Networking" + 
        "-Dienste, " + "Dienstprogramme, Basis-Client-Software."},
      { "Runtime_ALL",            "Laufzeit"},
      { "Runtime_DESC_ALL",
        "Installiert Werkzeuge f\u00fcr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
      { "InstantClient_ALL",      "InstantClient"},
      { "InstantClient_DESC_ALL",
        "Installiert Instant Client-Software."},
      { "Custom_ALL",             "Benutzerdefiniert"},
      { "Custom_DESC_ALL",
        "Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur " +
        "Installation."},
      { "configtool1_ALL",            "Oracle Client 21c"},
      { "configtool1_DESC_ALL",       "Konfiguration mit Aggregat-XML"},
      {"Optional_ALL",             "Installierbare Komponenten"},
      {"NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert"},
      {"cs_introErrMsgSingular_ALL",
 "The system does not meet the following requirement for installing Oracle Database 21c Client:\n"},
      {"cs_introErrMsgPlural_ALL",
 "The system does not meet the following requirements for installing Oracle Database 21c Client:\n"},
      {"cs_introWrnMsg_ALL",
 "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n"},
      {"cs_endWrnMsg_ALL",
 "\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gew\u00E4hlt wird. " +
 "Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere " + 
 "Informationen und Details finden Sie in den " + 
 "Installations-Dokumentationen.\n " },
      {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
      {"cs_outtroErrMsgSingular_ALL",
 "\nBitte beheben Sie das oben aufgef\u00fchrte Problem, und starten Sie " + 
 "die Installation neu."},
      {"cs_outtroErrMsgPlural_ALL",
 "\nBitte beheben Sie die oben aufgef\u00fchrten Probleme, und starten Sie " + 
 "die Installation neu."},
      {"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"},
      {"cs_swapWarnMsg_ALL", "- Das System verf\u00fcgt nur \u00fcber {0} MB " +
                             "Swap-Speicher/Paging. Es muss mit mindestens " +
                             "{1} MB Swap-Speicher basierend auf dem " +
                             "gesamten verf\u00fcgbaren Speicher konfiguriert werden.\n"},
      {"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein " +
                                 "{0} Prozessor sein.\n"},
      {"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel " +
                                   "Patch {0} oder h\u00f6her.\n"},
      {"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens " +
                             "{0} Farben unterst\u00fctzt.\n"},
      {"cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem " +
                           "System installiert:\n     {0}\n"},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris " +
                                      "Version {0} oder h\u00f6her.\n"},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-" +
                                      "Berechtigungen auf diesem Rechner.\n"},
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
       "Starten Sie Ihr System neu, damit die \u00C4nderungen im " +
       "Systempfad wirksam werden."},
      { "cs_errMsgWinsock2_ALL",
        "Oracle Universal Installer hat festgestellt, dass der Windows " +
        "Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert " +
        "ist. Diese Komponenten sind f\u00FCr eine erfolgreiche Oracle-" +
        "Installation erforderlich, da die Oracle TCP/IP-Unterst\u00FCtzung " +
        "f\u00FCr Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\n" +
        "Um diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe " +
        "im Verzeichnis \\winsock2 im Stammverzeichnis des Datentr\u00e4gers. " +
        "F\u00FCr zus\u00E4tzliche Informationen m\u00FCssen Sie unbedingt die " +
        "\"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\n" +
        "Nachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der " +
        "Installation der Oracle-Produkte fortgefahren werden."},
      { "cs_oracleHomeSetDialogTitle_ALL",
        "Umgebungsvariable Oracle Home festgelegt"},
      { "cs_oracleHomeSetDialogPrompt_ALL",
        "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\n" +
        "Dadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen " +
        "verhindert. Da die Variable f\u00FCr die einwandfreie Funktion von " +
        "Oracle-Produkten nicht ben\u00F6tigt wird, wird deren Festlegung in " +
        "Ihrer Umgebung aufgehoben." },
      { "cs_errMsgOHomeSpaces_ALL",
        "Der angegebene Pfad ({0}) ist ung\u00FCltig. Der Pfad f\u00FCr das " +
        "Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\n" +
        "Gehen Sie zur\u00FCck, und \u00E4ndern Sie den Pfad f\u00FCr das " +
        "Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\u00E4lt."},
    };

  /**
   * ListResourceBundle reads this once, on the first lookup, into its own map. The order of rows
   * has no effect on lookups unless a key repeats, in which case the later row wins.
   */
  public Object [][]  getContents ()
    { 
      // Returns this class's own static array, separate from the parent's, so editing one locale's
      // rows never changes what another locale's bundle returns.
      return contents; 
    }
}
