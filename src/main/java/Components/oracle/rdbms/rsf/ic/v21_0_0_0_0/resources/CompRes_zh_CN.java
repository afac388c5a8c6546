/*
 * Simplified Chinese text for the component's resource bundle, selected for the zh_CN locale by
 * standard ResourceBundle lookup. Its eleven keys mirror CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Lookups for keys missing from this table fall back to the default CompRes entries.
   */
  static final Object[][] contents = { { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Minimal_ALL", "最小安装" }, { "Typical_DESC_ALL", "典型" }, { "Typical_ALL", "典型" }, { "cs_linkWRC_ALL", "链接工作量重放客户机 (wrc)" }, { "COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件" }, { "Custom_ALL", "自定义" }, { "Minimal_DESC_ALL", "最小安装" }, { "Custom_DESC_ALL", "自定义" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." } };

  /**
   * Returns the shared static table; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
