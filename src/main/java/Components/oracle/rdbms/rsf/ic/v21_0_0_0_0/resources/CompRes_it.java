/*
 * Italian text for the component's resource bundle, used for Italian locales under standard
 * ResourceBundle lookup. It holds the same eleven keys as the default CompRes bundle.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Key order does not matter; ListResourceBundle indexes rows by their first element.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "Minimal_ALL", "Minima" }, { "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" }, { "cs_linkWRC_ALL", "Collegamento del client di ripetizione carico di lavoro (wrc)" }, { "COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS" }, { "Custom_ALL", "Personalizzata" },{ "Minimal_DESC_ALL", "Minima" }, { "Custom_DESC_ALL", "Personalizzata" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." } };

  /**
   * Returns the static table directly; the base class builds its key map from it the first time a
   * key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
