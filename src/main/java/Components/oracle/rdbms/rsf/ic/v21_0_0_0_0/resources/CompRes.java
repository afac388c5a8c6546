/*
 * Default-locale strings for this component's resource bundle, used when no locale-specific bundle
 * matches. It holds eleven keys: install-type labels and descriptions, the link-step message, the
 * component description and an existing-home error.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Every key ends in _ALL. Each locale bundle repeats these eleven keys with its own text.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "Complete" }, { "Minimal_ALL", "Minimal" }, { "Typical_DESC_ALL", "Typical" }, { "Typical_ALL", "Typical" }, { "cs_linkWRC_ALL", "Linking workload replay client (wrc)" }, { "COMPONENT_DESC_ALL", "includes the support files for the RDBMS" }, { "Custom_ALL", "Custom" },{ "Minimal_DESC_ALL", "Minimal" }, { "Custom_DESC_ALL", "Custom" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  public Object[][] getContents()
  {
    return contents;
  }
}
