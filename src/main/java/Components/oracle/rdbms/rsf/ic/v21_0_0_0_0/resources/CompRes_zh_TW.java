/*
 * Traditional Chinese text for the component's resource bundle, chosen for the zh_TW locale by
 * standard ResourceBundle lookup. It has the same eleven keys as CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys must match the default table exactly, or lookup falls through to the CompRes text.
   */
  static final Object[][] contents = { { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "完整" }, { "Minimal_ALL", "最小的" }, { "Typical_DESC_ALL", "一般" }, { "Typical_ALL", "一般" }, { "cs_linkWRC_ALL", "連結工作負載重新執行從屬端 (WRC)" }, { "COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案" }, { "Custom_ALL", "自訂" }, { "Minimal_DESC_ALL", "最小的" }, { "Custom_DESC_ALL", "自訂" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  /**
   * Returns the static array that ListResourceBundle reads to answer getString calls.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
