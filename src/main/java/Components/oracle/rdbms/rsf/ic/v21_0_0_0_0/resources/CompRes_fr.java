/*
 * French text for the component's resource bundle, selected for French locales by standard
 * ResourceBundle candidate lookup. Its eleven keys mirror the default CompRes table.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly; a misspelled key here is never found and the default text
   * shows instead.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" }, { "Minimal_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "cs_linkWRC_ALL", "Liaison de Workload Replay Client (WRC)" }, { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR" }, { "Custom_ALL", "Personnalisée" } , { "Minimal_DESC_ALL", "Minimale" }, { "Custom_DESC_ALL", "Personnalisée" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  /**
   * Returns the shared static array that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
