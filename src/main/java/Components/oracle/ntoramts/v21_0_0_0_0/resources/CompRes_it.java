/*
 * Supplies Italian strings for all 18 keys of the base CompRes bundle, so an Italian-language
 * lookup never needs the English parent. getBundle picks it for Locale.ITALY or Locale.ITALIAN,
 * trying any _it_IT class first. Letters such as è and à are typed directly into the literals, so
 * the compiler's source encoding must match the saved file.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the only link between this class and the Italian language.
 * getString("Required_ALL") here yields "Obbligatorio".
 */
public class CompRes_it extends ListResourceBundle
{
/**
 * As in the French bundle, \' is a Java escape that stores a bare apostrophe, so
 * "l\'installazione" becomes l'installazione at run time. Each key must match a base key character
 * for character, or the English value is used instead. Rows whose two install-type labels share
 * one word, such as Completa, keep both keys so that neither falls back.
 */
static final Object[][] contents =
{

    { "c_mtsUpgrade_ALL","Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS." },
    { "Complete_ALL","Completa" },
    { "Complete_DESC_ALL","Completa" },
    { "Minimal_ALL","Minima" },
    { "Required_ALL","Obbligatorio" },
    { "Typical_DESC_ALL","Tipico" },
    { "Typical_ALL","Tipico" },
    { "COMPONENT_DESC_ALL","fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle." },
    { "s_mtsConfigDesc_ALL","Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer." },
    { "Custom_ALL","Personalizzata" },
    { "s_mtsConfigPortPrompt_ALL","Numero di porta:" },
    { "Minimal_DESC_ALL","" },
    { "s_mtsConfigTitle_ALL","Configurazione di Oracle MTS Recovery Service" },
    { "Custom_DESC_ALL","Personalizzata" },
    { "Optional_ALL","Facoltativo" },
    { "c_mtsNotInstalled_ALL","Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l\'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack." },
    { "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server" },
    { "c_mtsPatch_ALL","Per poter funzionare, Oracle Services for MTS richiede l\'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS." }

};

/**
 * Returns the one static array kept by the class on each call.
 */
public Object[][] getContents() { return contents; }
}
