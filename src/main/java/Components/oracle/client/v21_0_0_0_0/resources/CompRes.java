/*
 * Supplies the default-language text for an installer's component choices and its
 * system-requirement messages, as a key/value table read by the standard ResourceBundle lookup.
 * Locale classes in the same package that carry a language suffix, such as _de or _es, are tried
 * first for matching locales and take this class as their parent, so any key they lack is answered
 * from here. The table holds only labels, descriptions and message templates. The {n} markers are
 * positional slots that callers fill, and nothing here formats or selects a message.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row is a pair of a String key and its text. Keys are case-sensitive and must be spelled the
 * same in every locale class, or a lookup there falls through to this table; a key found in none
 * of them throws MissingResourceException. Texts are built to be joined. Intro lines end in \n,
 * each requirement item starts with "- " and ends in \n, and each closing line starts with \n. So
 * the singular intro, then the RAM item filled with 512, then the singular closing line prints the
 * heading, "- The system requires at least 512 Megabytes of RAM.", a blank line, and the closing
 * sentence.
 */
public class CompRes extends ListResourceBundle{

  // These are the default values. Translations 
  // go in their respective files.

  static final Object [][] contents = {

      { "COMPONENT_DESC_ALL",     
        "Installs enterprise management tools, networking services, " + 
        "utilities, development tools and precompilers, and basic client " +
        "software."},
      { "Administrator_ALL",      "Administrator"},
      { "Administrator_DESC_ALL", 
        "Installs the management console, management tools, networking" + 
        " services, " + "utilities, basic client software."},
      { "Runtime_ALL",      "Runtime"},
      { "Runtime_DESC_ALL",
        "Installs tools for developing applications, networking services and basic client software."},
      { "InstantClient_ALL",      "InstantClient"},
      { "InstantClient_DESC_ALL",
        "Installs Instant Client software."},
      { "Custom_ALL",             "Custom"},
      { "Custom_DESC_ALL",
        "Enables you to choose individual components to install."},
      { "configtool1_ALL",            "Oracle Client 21c"},
      { "configtool1_DESC_ALL",       "Configuration using Aggregate XML"},
      
        /* Preinstall Checker string */ 
      {"Optional_ALL",             "Installable Components"},
      {"NCOptionalDecNow_ALL", "Not Installable Components in Custom"},
      {"cs_introErrMsgSingular_ALL",
 "The system does not meet the following requirement for installing Oracle Database 21c Client:\n"},
      {"cs_introErrMsgPlural_ALL",
 "The system does not meet the following requirements for installing Oracle Database 21c Client:\n"},
      {"cs_introWrnMsg_ALL",
 "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n"},
      {"cs_endWrnMsg_ALL",
 "\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n" },
      {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
      {"cs_outtroErrMsgSingular_ALL",
 "\nPlease correct the problem listed above and restart the installation."},
      {"cs_outtroErrMsgPlural_ALL",
 "\nPlease correct the problems listed above and restart the installation."},
      {"cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of " +
                           "RAM.\n"},
      {"cs_swapWarnMsg_ALL", "- The system only has {0} MB or swap space/" +
                             "paging. It should be configured with at least " +
                             "{1} MB of swap space based on the total memory " +
                             "available.\n"},
      {"cs_processorErrMsg_ALL", "- The processor must be at least an " +
                                 "{0}.\n"},
      {"cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch " +
                                   "{0} or later.\n"},
      {"cs_videoErrMsg_ALL", "- The system requires video supporting at least " +
                             "{0} colors.\n"},
      {"cs_warnNoPkg_ALL", "- The following packages are not installed on " +
                           "this system:\n     {0}\n"},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_solarisVersionErrMsg_ALL", "- The system requires Solaris " +
                                      "version {0} or later.\n"},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator " +
                                      "privileges on this machine.\n"},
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
        "Please reboot your system for the changes in system path to take effect."},       
      { "cs_errMsgWinsock2_ALL",
        "Oracle Universal Installer has detected that you do not have the " +
        "Windows Socket 2 Update for Windows 95 installed on your machine.  " +
        "These components are required for a successful Oracle Installation " +
        "as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 " +
        "interfaces.\n\n" +
        "To install this update, double-click ws2setup.exe located in " +
        "the \\winsock2 directory at the root of your distribution media.  " +
        "Be sure to read the \"Read-me\" included with this package for " +
        "additional information.\n\n" +
        "After the Windows Socket 2 Update has been completed, installation " + 
        "of Oracle products can proceed."},
      { "cs_oracleHomeSetDialogTitle_ALL",
        "Oracle Home Environment Variable Set"},
      { "cs_oracleHomeSetDialogPrompt_ALL",
        "You currently have the ORACLE_HOME environment " +
        "variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and " +
        "since it is not required for any Oracle products to function, it will be " +
        "unset in your environment." },
      { "cs_errMsgOHomeSpaces_ALL",
        "The path you have specified ({0}) is invalid.  The Oracle " + 
        "Home path may not contain spaces.\n\n" + 
        "Please go back and change the Oracle Home path to a value that " + 
        "does not contain any spaces."},
    };

  /**
   * ListResourceBundle calls this when a lookup first needs the data and copies the pairs into its
   * own map. If a key repeats, the later row wins, and a null key or value in any row throws
   * NullPointerException at that first lookup rather than at class load. Templates made only of
   * slots, such as {0}{1}{2}{3}, carry no text of their own, so their output is the filled values
   * joined in order with nothing between them.
   */
  public Object [][]  getContents ()
    { 
      // Returns the shared static array itself, not a copy, so every instance of this bundle hands
      // out the same rows.
      return contents; 
    }
}
