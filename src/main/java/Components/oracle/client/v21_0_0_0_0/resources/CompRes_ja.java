/*
 * Supplies Japanese-locale text for an installer's prerequisite checks, warning and error dialogs,
 * Oracle home prompts, and install-type names and descriptions, held as one fixed table of
 * key/value pairs. The standard ResourceBundle machinery calls getContents to read the table and
 * build its key lookup, so nothing here runs any logic of its own. Many values are patterns with
 * numbered placeholders such as {0}. Whatever formats them must supply those arguments. Several
 * values are fragments meant to be joined: an intro line, lines starting with "- " and ending in a
 * newline, and an outro that starts with a newline.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _ja suffix lets getBundle pick this class for a Japanese locale
 * whose base name is this package's CompRes. Any key not found here is then looked up in the
 * parent bundles of that locale chain, if those bundles exist. Every key in the table ends in
 * _ALL, so callers must ask for the full suffixed name.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is a pair: a String key, then its value. Neither may be null, and each key should
     * appear only once in the table. Error and warning lines start with "- " and end with a
     * newline, so they can be joined directly between an intro line and an outro that begins with
     * a newline. If a pattern is filled through java.text.MessageFormat, an apostrophe starts
     * quoted text, and braces that are not placeholders must be escaped. The patterns made only of
     * placeholders just join their arguments in order. For example, cs_warnMsg_ALL filled with
     * "A", "B", "C", "D" yields "ABCD". The two outtro keys carry the same text, so choosing
     * between them by count changes nothing.
     */
    static final Object[][] contents =
    {
        // Standard comp error messages

        { "cs_processorErrMsg_ALL",
                "- \u5c11\u306a\u304f\u3068\u3082{0}\u306e\u30d7\u30ed\u30bb\u30c3\u30b5\u304c\u5fc5\u8981\u3067\u3059\u3002\n" },
        { "cs_ramErrMsg_ALL",
                "- \u5c11\u306a\u304f\u3068\u3082{0}MB\u306eRAM\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u5fc5\u8981\u3067\u3059\u3002\n" },
        { "cs_videoErrMsg_ALL",
                "- \u5c11\u306a\u304f\u3068\u3082{0}\u8272\u306e\u753b\u9762\u30b5\u30dd\u30fc\u30c8\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u5fc5\u8981\u3067\u3059\u3002\n" },
        { "cs_swapWarnMsg_ALL",
                "- \u30b7\u30b9\u30c6\u30e0\u306f {0} MB\u307e\u305f\u306f\u30b9\u30ef\u30c3\u30d7\u9818\u57df/\u30da\u30fc\u30b8\u30f3\u30b0\u3057\u304b\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5168\u30e1\u30e2\u30ea\u30fc\u306b\u57fa\u3065\u304d\u3001\u5c11\u306a\u304f\u3068\u3082{1}MB\u306e\u30b9\u30ef\u30c3\u30d7\u9818\u57df\u304c\u5fc5\u8981\u3067\u3059\u3002 \n" },
        { "cs_supportedPlatsErrMsg_ALL",
                "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n" },
        // Nonstandard comp error messages

        { "cs_warnNoPkg_ALL",
                "- \u6b21\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u305b\u3093\u3002\n     {0}\n" },

        /*
         * comp intro/outtro msgs.
         */
        { "cs_introErrMsgSingular_ALL",
                "The system does not meet the following requirement for installing Oracle Database 21c Client:\n"},
        { "cs_introErrMsgPlural_ALL",
                "The system does not meet the following requirements for installing Oracle Database 21c Client:\n"},
        { "cs_introWrnMsg_ALL",
                "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n"},
        { "cs_endWrnMsg_ALL",
                "\n\u300c\u7d9a\u884c\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306f\u305d\u306e\u307e\u307e\u7d9a\u884c\u3055\u308c\u307e\u3059\u304c\u3001\u30b7\u30b9\u30c6\u30e0\u3092\u524d\u8ff0\u306e\u3088\u3046\u306b\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u3092\u5f37\u304f\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u8a73\u7d30\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u95a2\u3059\u308b\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"},
        { "cs_warnMsg_ALL",
                "{0}{1}{2}{3}" },
        { "cs_outtroErrMsgSingular_ALL",
                "\n\u4e0a\u8a18\u30ea\u30b9\u30c8\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        { "cs_outtroErrMsgPlural_ALL",
                "\n\u4e0a\u8a18\u30ea\u30b9\u30c8\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

        { "cs_kernelPatchErrMsg_ALL",
                "- \u30b7\u30b9\u30c6\u30e0\u306b\u306f\u30b8\u30e3\u30f3\u30dc\u30fb\u30ab\u30fc\u30cd\u30eb\u30fb\u30d1\u30c3\u30c1{0}\u4ee5\u964d\u304c\u5fc5\u8981\u3067\u3059\u3002\n" },

        // Solaris-specific error msgs
        { "cs_solarisVersionErrMsg_ALL",
                "- \u30b7\u30b9\u30c6\u30e0\u306fSolaris\u30d0\u30fc\u30b8\u30e7\u30f3{0}\u4ee5\u964d\u3092\u5fc5\u8981\u3068\u3057\u307e\u3059\u3002\n" },

        // Windows-specific error msgs
        { "cs_adminPrivilegeErrMsg_ALL",
                "- \u3053\u306e\u30de\u30b7\u30f3\u3067Administrator\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n" },
        { "cs_rebootMsgWin_ALL",
                "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30b9\u306e\u5909\u66f4\u3092\u6709\u52b9\u306b\u3059\u308b\u305f\u3081\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u30ea\u30d6\u30fc\u30c8\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        { "cs_errMsgWinsock2_ALL",
                "Oracle Universal Installer\u306fWindows Socket 2 Update for Windows 95\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002Oracle TCP/IP support for Windows 95\u306fWindows Socket 2\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u308c\u3089\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306fOracle\u306e\u6b63\u5e38\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5fc5\u9808\u3067\u3059\u3002\n\nUpdate\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f<CD-ROM ROOT>:\\winsock2\u306b\u3042\u308bws2setup.exe\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u8a73\u7d30\u60c5\u5831\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u542b\u307e\u308c\u308b\"Read-me\"\u3092\u5fc5\u305a\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\nWindows Socket 2 Update\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86\u3059\u308b\u3068Oracle\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u53ef\u80fd\u3067\u3059\u3002"},
        { "cs_windowsPreReqErrMsg_ALL",
                "{0}{1}{2}{3}{4}{5}" },

        { "cs_solarisPreReqErrMsg_ALL",
                "{0}{1}{2}{3}{4}{5}" },

        { "cs_iasHomePreReqErrMsg_ALL",
                  "Oracle Database 21c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
        { "cs_idsHomePreReqErrMsg_ALL",
                  "Oracle Database 21c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
        { "cs_eightOHomePreReqErrMsg_ALL",
                  "Oracle Database 21c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
        { "cs_eightOneHomePreReqErrMsg_ALL",
                  "Oracle Database 21c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },

        // Various UI strings and messages

        { "cs_errMsgOHomeSpaces_ALL",
                "\u6307\u5b9a\u3057\u305f\u30d1\u30b9({0})\u306f\u7121\u52b9\u3067\u3059\u3002Oracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9\u306b\u7a7a\u767d\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n\n\u623b\u3063\u3066Oracle\u30db\u30fc\u30e0\u306e\u30d1\u30b9\u3092\u7a7a\u767d\u306e\u542b\u307e\u306a\u3044\u5024\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        { "cs_oracleHomeSetDialogTitle_ALL",
                "ORACLE\u30db\u30fc\u30e0\u74b0\u5883\u5909\u6570\u306e\u8a2d\u5b9a" },

        /*
         * shown when the user's env has ORACLE_HOME set
         */
        { "cs_oracleHomeSetDialogPrompt_ALL",
                "ORACLE_HOME\u74b0\u5883\u5909\u6570\u8a2d\u5b9a\u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\n\n\u3053\u308c\u306f\u8907\u6570Oracle\u30db\u30fc\u30e0\u306e\u4f7f\u7528\u306e\u59a8\u3052\u3068\u306a\u308a\u307e\u3059\u3002Oracle\u88fd\u54c1\u304c\u6a5f\u80fd\u3059\u308b\u306b\u306f\u5fc5\u8981\u3068\u3057\u306a\u3044\u305f\u3081\u3001\u74b0\u5883\u5185\u3067\u8a2d\u5b9a\u304c\u89e3\u9664\u3055\u308c\u307e\u3059\u3002"},

        /*
         * following strings represent the display names and descriptions
         * of the various default instl sets that we support.
         */
        { "Administrator_ALL", "\u7ba1\u7406\u8005" },
        { "Runtime_ALL", "\u30e9\u30f3\u30bf\u30a4\u30e0" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },

        { "Optional_ALL",
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
        { "NCOptionalDecNow_ALL",
                "\u30ab\u30b9\u30bf\u30e0\u3067\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u306a\u3044\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },

        /*
         * descriptions of the default 'administrator', 'runtime' and
         * 'custom' instl sets, and of the component
         */
        { "Administrator_DESC_ALL",
                "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
        { "Runtime_DESC_ALL",
                "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
        { "Custom_DESC_ALL",
                "\u500b\u3005\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002" },
        { "COMPONENT_DESC_ALL",
                "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3001\u958b\u767a\u30c4\u30fc\u30eb\u3001\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u304a\u3088\u3073\u57fa\u672c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },

        { "configtool1_ALL", "Oracle Client 21c" },
        { "configtool1_DESC_ALL",
                "\u96c6\u8a08XML\u3092\u4f7f\u7528\u3059\u308b\u69cb\u6210" },
        { "InstantClient_ALL",
                "InstantClient"
                },
        { "InstantClient_DESC_ALL",
                "Instant Client\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3002"
                }
        };

        /**
         * ListResourceBundle calls this when it first needs its lookup table and copies the pairs
         * into its own map at that point. The method returns the shared static array itself rather
         * than a new one. Edits made to the table take effect only for bundles that have not yet
         * loaded it.
         */
        public Object[][] getContents()
        { return contents; }
}
