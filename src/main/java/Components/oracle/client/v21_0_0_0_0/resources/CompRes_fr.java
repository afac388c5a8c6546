/*
 * Supplies the French text for installer messages and component labels through Java's
 * ResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle, which
 * builds its key map from it on first lookup and answers getString calls from that map. Every key
 * ends in _ALL. Each value is either a fixed label or description, or a pattern with {0}-style
 * slots that the caller fills in. The same keys, in the same order, appear in the Italian bundle.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The name CompRes_fr lets ResourceBundle.getBundle resolve it for the base name
 * Components.oracle.client.v21_0_0_0_0.resources.CompRes with a French locale. getBundle creates
 * the class by reflection, so it must stay public and keep its implicit no-argument constructor. A
 * key absent here is looked up in the parent bundle of the locale fallback chain.
 */
public class CompRes_fr extends ListResourceBundle {

   /**
    * ListResourceBundle calls this only when its lookup map is still unbuilt, then copies the
    * pairs into that map. Changes made to the array after the first lookup therefore do not reach
    * an already-loaded bundle.
    */
   public Object[][] getContents()
   {
      // The shared static array is returned itself, not a copy. Each row must be a two-element
      // {key, value} pair with neither part null, or ListResourceBundle throws
      // NullPointerException while loading. If a key is repeated, the later row overwrites the
      // earlier one.
      return contents;
   }

   /**
    * Apostrophes are doubled only in rows with {n} slots (n''a, d''au, n''est). Under
    * java.text.MessageFormat, '' prints one apostrophe, and a lone ' opens a quoted span that
    * would hide the slot. For example, formatting cs_ramErrMsg_ALL with "512" gives "- Le système
    * doit disposer d'au moins 512 méga-octets de mémoire RAM." and a newline. The
    * {0}{1}{2}{3}{4}{5} and {0}{1}{2}{3} rows only join their arguments in order. Several rows
    * hold English text, which is returned unchanged for this locale.
    */
   static final Object[][] contents = {
   { "Administrator_ALL", "Administrateur" },
   { "cs_outtroErrMsgSingular_ALL", "\nCorrigez l'anomalie ci-dessus, puis red\u00e9marrez l'installation." },
   { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },
   { "cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n" },
   { "cs_processorErrMsg_ALL", "- Le processeur doit \u00EAtre un {0} au minimum.\n" },
   { "InstantClient_DESC_ALL", "Installe le logiciel Instant Client." },
   { "cs_swapWarnMsg_ALL", "- Le syst\u00E8me n''a que {0} Mo ou un espace de swap/pagination. Il doit \u00EAtre configur\u00E9 avec au moins {1} Mo d''espace de swap bas\u00E9 sur la m\u00E9moire totale disponible.\n" },
   { "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
   { "configtool1_DESC_ALL", "Configuration \u00E0 l'aide d'un fichier XML composite" },
   { "cs_kernelPatchErrMsg_ALL", "- Le syst\u00E8me exige le correctif (patch) jumbo kernel {0} ou ult\u00E9rieur.\n" },
   { "cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis red\u00E9marrez l'installation." },
   { "cs_oracleHomeSetDialogTitle_ALL", "D\u00E9finition de la variable d'environnement Oracle Home" },
   { "cs_videoErrMsg_ALL", "- Le syst\u00E8me doit prendre en charge {0} couleurs au minimum.\n" },
   { "cs_ramErrMsg_ALL", "- Le syst\u00E8me doit disposer d''au moins {0} m\u00E9ga-octets de m\u00E9moire RAM.\n" },
   { "cs_rebootMsgWin_ALL", "R\u00E9initialisez votre syst\u00E8me pour que les modifications apport\u00E9es au chemin syst\u00E8me soient prises en compte." },
   { "cs_warnNoPkg_ALL", "- Les packages suivants ne sont pas install\u00E9s sur ce syst\u00E8me :\n     {0}\n" },
   { "Runtime_ALL", "Runtime" },
   { "cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement d\u00E9finie.\n\nCela va emp\u00EAcher l'utilisation ad\u00E9quate des r\u00E9pertoires d'origine Oracle Home multiples. N'\u00E9tant pas n\u00E9cessaire au bon fonctionnement des produits Oracle, cette variable sera remise \u00E0 l'\u00E9tat initial dans votre environnement." },
   { "cs_solarisVersionErrMsg_ALL", "- Le syst\u00E8me exige la version Solaris {0} ou ult\u00E9rieure.\n" },
   { "COMPONENT_DESC_ALL", "Installe les outils de gestion Enterprise, les services r\u00E9seau, les utilitaires, les outils de d\u00E9veloppement et de pr\u00E9compilation, et le logiciel client de base." },
   { "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n" },
   { "InstantClient_ALL", "InstantClient" },
   { "NCOptionalDecNow_ALL", "Composants non installables par le programme d'installation personnalis\u00E9e" },
   { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 21c Client:\n" },
   { "cs_endWrnMsg_ALL", "\nVous pouvez poursuivre l'installation en cliquant sur Continuer ; il est cependant fortement recommand\u00E9 de configurer le syst\u00E8me tel qu'indiqu\u00E9 ci-dessus. Pour plus d'informations, reportez-vous \u00E0 la documentation sur l'installation.\n" },
   { "Administrator_DESC_ALL", "Permet d'installer la console de gestion, les outils de gestion, les services r\u00E9seau, les utilitaires et le logiciel client de base." },
   { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
   { "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
   { "Custom_ALL", "Personnalis\u00E9e" },
   { "configtool1_ALL", "Oracle Client 21c" },
   { "cs_warnMsg_ALL", "{0}{1}{2}{3}" },
   { "cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privil\u00E8ges d'administrateur sur cette machine.\n" },
   { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer a d\u00E9tect\u00E9 que la mise \u00E0 jour de Windows Socket 2 pour Windows 95 n'est pas install\u00E9e sur votre machine. Ces composants sont requis pour que l'installation d'Oracle r\u00E9ussisse, car le support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n\nPour installer cette mise \u00E0 jour, cliquez deux fois sur ws2setup.exe dans le r\u00E9pertoire \\winsock2, qui se trouve \u00E0 la racine de votre support de diffusion. Pour plus d'informations, reportez-vous au fichier \"Read-me\" du pr\u00E9sent package.\n\nUne fois la mise \u00E0 jour de Windows Socket 2 termin\u00E9e, vous pouvez poursuivre l'installation des produits Oracle." },
   { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
   { "Custom_DESC_ALL", "Permet de s\u00E9lectionner chacun des composants \u00E0 installer." },
   { "cs_errMsgOHomeSpaces_ALL", "Le chemin indiqu\u00E9 ({0}) n''est pas valide. Le chemin du r\u00E9pertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez \u00E0 l''\u00E9tape pr\u00E9c\u00E9dente et assurez-vous que le chemin ne comporte aucun espace." },
   { "Optional_ALL", "Composants pouvant \u00EAtre install\u00E9s" },
   { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
   { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 21c Client:\n" },
   { "Runtime_DESC_ALL", "Permet d'installer les outils de d\u00E9veloppement d'applications, les services r\u00E9seau et le logiciel client de base." }
   };
   
   }
