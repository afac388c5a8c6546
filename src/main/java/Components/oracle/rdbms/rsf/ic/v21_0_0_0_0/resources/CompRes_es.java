/*
 * Spanish text for the component's resource bundle, chosen by standard ResourceBundle lookup for
 * Spanish locales. It has the same eleven keys as CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The typical and minimal labels reuse one string for name and description, as in the default
   * table.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Minimal_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "cs_linkWRC_ALL", "Enlazando cliente de reproducción de cargas de trabajo (wrc)" }, { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS" }, { "Custom_ALL", "Personalizado" },{ "Minimal_DESC_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizado" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  /**
   * Hands back the static array; the base class reads it to answer getString calls.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
