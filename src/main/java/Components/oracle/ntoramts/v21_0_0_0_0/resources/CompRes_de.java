/*
 * Holds the German text for the same 18 keys as the base CompRes bundle, in the same order.
 * getBundle returns it when the requested locale's language is German. Every base key is present
 * here, so lookups on this bundle never fall through to the English parent. Umlauts and ß sit
 * directly in the string literals, so the source must be compiled with the encoding it is saved
 * in, or the displayed text comes out garbled.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the language. For Locale.GERMANY, getBundle tries a _de_DE
 * class first, then this one, so getString("Required_ALL") yields "Erforderlich".
 */
public class CompRes_de extends ListResourceBundle
{
/**
 * Rows keep the base table's key names. A key spelled even slightly differently would not override
 * the base entry, and the English value would show through the parent instead.
 */
static final Object[][] contents =
{

    { "c_mtsUpgrade_ALL","Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie müssen hierzu Micrososft Transaction Server 2.0 oder höher installieren. Außerdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden." },
    { "Complete_ALL","Vollständige Installation" },
    { "Complete_DESC_ALL","Vollständige Installation" },
    { "Minimal_ALL","Minimal" },
    { "Required_ALL","Erforderlich" },
    { "Typical_DESC_ALL","Standard" },
    { "Typical_ALL","Standard" },
    { "COMPONENT_DESC_ALL","stellt eine vollständige, integrierte Möglichkeit für Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen." },
    { "s_mtsConfigDesc_ALL","Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört." },
    { "Custom_ALL","Benutzerdefiniert" },
    { "s_mtsConfigPortPrompt_ALL","Port-Nummer:" },
    { "Minimal_DESC_ALL","" },
    { "s_mtsConfigTitle_ALL","Konfiguration von Oracle MTS Recovery Service" },
    { "Custom_DESC_ALL","Benutzerdefiniert" },
    { "Optional_ALL","Optional" },
    { "c_mtsNotInstalled_ALL","Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder höher ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schließen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder höher. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verfügbar." },
    { "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server" },
    { "c_mtsPatch_ALL","Für den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden." }

};

/**
 * Hands back the static table itself each time rather than building a new one.
 */
public Object[][] getContents() { return contents; }
}
