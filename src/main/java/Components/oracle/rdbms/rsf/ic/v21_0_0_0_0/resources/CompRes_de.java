/*
 * German text for the component's resource bundle, picked by standard ResourceBundle lookup for
 * German locales. It carries the same eleven keys as the default CompRes table.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * If a key is dropped from this table, lookup falls back through the parent chain to the CompRes
   * text instead of failing.
   */
  static final Object[][] contents = { { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Minimal_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "cs_linkWRC_ALL", "Workload-Wiedergabeclient (wrc) verknüpfen" }, { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS" }, { "Custom_ALL", "Benutzerdefiniert" },{ "Minimal_DESC_ALL", "Minimal" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },{ "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." } };

  /**
   * Returns the shared static table itself; ListResourceBundle builds its key map from it on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
