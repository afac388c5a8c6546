/*
 * Supplies the Italian text for the same installer message and label keys as the French bundle, in
 * the same order, through Java's ResourceBundle lookup. getContents hands the static key/value
 * table to ListResourceBundle, which builds its key map on first lookup and serves getString calls
 * from it. Values are either fixed labels and descriptions or {0}-style patterns filled by the
 * caller.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The suffix _it makes ResourceBundle.getBundle pick this class for the base name
 * Components.oracle.client.v21_0_0_0_0.resources.CompRes and an Italian locale. getBundle creates
 * it by reflection, so it needs public access and the implicit no-argument constructor. A key
 * missing here falls back to the parent bundle in the locale chain.
 */
public class CompRes_it extends ListResourceBundle {

   /**
    * ListResourceBundle calls this only while its lookup map is unbuilt and copies the rows into
    * that map. Changing the array after the first lookup does not alter a loaded bundle.
    */
   public Object[][] getContents()
   {
      // The static array itself is returned, not a copy. Rows must be two-element {key, value}
      // pairs with no null part, or loading throws NullPointerException. A repeated key keeps the
      // value of the later row.
      return contents;
   }

   /**
    * The rows with slots contain no apostrophes, so MessageFormat prints them literally apart from
    * the slots. For example, cs_swapWarnMsg_ALL with "512" and "2048" gives "- Il sistema ha solo
    * 512 MB di spazio di swap/paging. Deve essere configurato con almeno 2048 MB di spazio di swap
    * in base alla memoria totale disponibile." and a newline. Rows such as
    * cs_outtroErrMsgSingular_ALL use a single apostrophe and have no slots. The {0}{1}{2}{3}{4}{5}
    * rows just join six arguments in order. Some rows are English text returned unchanged.
    */
   static final Object[][] contents = {
   { "Administrator_ALL", "Amministratore" },
   { "cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l'installazione." },
   { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },
   { "cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 21c Client:\n" },
   { "cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n" },
   { "InstantClient_DESC_ALL", "Installa il software Instant Client." },
   { "cs_swapWarnMsg_ALL", "- Il sistema ha solo {0} MB di spazio di swap/paging. Deve essere configurato con almeno {1} MB di spazio di swap in base alla memoria totale disponibile.\n" },
   { "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
   { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" },
   { "cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n" },
   { "cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l'installazione." },
   { "cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata" },
   { "cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n" },
   { "cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n" },
   { "cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema." },
   { "cs_warnNoPkg_ALL", "- I seguenti package non sono installati su questo sistema:\n     {0}\n" },
   { "Runtime_ALL", "Runtime" },
   { "cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME \u00E8 attualmente impostata.\n\nPoich\u00E9 questo impedirebbe l'uso corretto di pi\u00F9 Oracle Home e tale impostazione non \u00E8 richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verr\u00E0 annullata nell'ambiente in uso." },
   { "cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n" },
   { "COMPONENT_DESC_ALL", "Installa strumenti di gestione enterprise, servizi di rete, utility, strumenti di sviluppo e precompilatori e software client di base." },
   { "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n" },
   { "InstantClient_ALL", "InstantClient" },
   { "NCOptionalDecNow_ALL", "Componenti non installabili in modalit\u00E0 Personalizzata" },
   { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 21c Client:\n" },
   { "cs_endWrnMsg_ALL", "\n\u00C8 possibile proseguire con l'installazione scegliendo Continua. Tuttavia, si consiglia di impostare il sistema come descritto in precedenza. Per ulteriori informazioni e dettagli, consultare la documentazione di installazione.\n" },
   { "Administrator_DESC_ALL", "Installa la console e gli strumenti di gestione, i servizi di rete, le utility e il software di base del client." },
   { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
   { "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
   { "Custom_ALL", "Personalizzata" },
   { "configtool1_ALL", "Oracle Client 21c" },
   { "cs_warnMsg_ALL", "{0}{1}{2}{3}" },
   { "cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell'amministratore su questo computer.\n" },
   { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato l'assenza di Windows Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l'installazione di Oracle poich\u00E9 il supporto TCP/IP Oracle per Windows 95 usa le interfacce Windows Socket 2.\n\nPer installare questo aggiornamento, fare doppio clic su ws2setup.exe nella directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n\nDopo l'installazione di Windows Socket 2 Update for Windows, \u00E8 possibile procedere con quella dei prodotti Oracle." },
   { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
   { "Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare." },
   { "cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00E8 valido. Il percorso della directory Oracle Home non pu\u00F2 contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi." },
   { "Optional_ALL", "Componenti installabili" },
   { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
   { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 21c Client:\n" },
   { "Runtime_DESC_ALL", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client." }
   };
   
   }
