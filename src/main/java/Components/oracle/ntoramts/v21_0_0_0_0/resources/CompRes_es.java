/*
 * Provides the Spanish values for all 18 keys of the base CompRes bundle, so a Spanish-language
 * lookup is answered without reaching the English parent. The accented characters such as í and ó
 * are written directly in the literals, which means the compiler's source encoding has to match
 * the file's. Besides dialog titles and messages, the table carries the labels Completo, Típica,
 * Personalizado and similar words for install types.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any Spanish locale. For new Locale("es", "MX"), getBundle falls to this class when
 * there is no _es_MX class, and any lookup then returns Spanish text.
 */
public class CompRes_es extends ListResourceBundle
{
/**
 * The COMPONENT_DESC_ALL value starts in lower case with a verb, like its counterparts in the
 * other bundles, so it reads as the end of a sentence rather than a whole one. Keys must stay
 * identical to the base bundle's for the override to take effect.
 */
static final Object[][] contents =
{

    { "c_mtsUpgrade_ALL","Los servicios Oracle para MTS no funcionarán con la versión instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versión posterior. Además, la versión 2.0 necesita un parche de Microsoft. Consulte la documentación de los servicios Oracle para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS." },
    { "Complete_ALL","Completo" },
    { "Complete_DESC_ALL","Completo" },
    { "Minimal_ALL","Mínima" },
    { "Required_ALL","Necesario" },
    { "Typical_DESC_ALL","Típica" },
    { "Typical_ALL","Típica" },
    { "COMPONENT_DESC_ALL","proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle." },
    { "s_mtsConfigDesc_ALL","Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora." },
    { "Custom_ALL","Personalizado" },
    { "s_mtsConfigPortPrompt_ALL","Número de Puerto:" },
    { "Minimal_DESC_ALL","" },
    { "s_mtsConfigTitle_ALL","Configuración de Oracle MTS Recovery Service" },
    { "Custom_DESC_ALL","Personalizado" },
    { "Optional_ALL","Opcional" },
    { "c_mtsNotInstalled_ALL","No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versión posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuación, instale Microsoft Transaction Server 2.0 o una versión posterior. Microsoft Transaction Server 2.0 está disponible como parte de Microsoft Windows NT 4.0 Option Pack." },
    { "c_mtsTitleDialog_ALL","Oracle Services para Microsoft Transaction Server" },
    { "c_mtsPatch_ALL","Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentación de Oracle Services para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS." }

};

/**
 * Returns the shared static array, not a copy.
 */
public Object[][] getContents() { return contents; }
}
