/*
 * Japanese text for the component's resource bundle, picked by standard ResourceBundle lookup for
 * Japanese locales. It has the same eleven keys as CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Any key absent here resolves through the parent chain to the default CompRes value.
   */
  static final Object[][] contents = { { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Minimal_ALL", "最小" }, { "Typical_DESC_ALL", "標準" }, { "Typical_ALL", "標準" }, { "cs_linkWRC_ALL", "ワークロード・リプレイ・クライアント(wrc)をリンク中" }, { "COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます" }, { "Custom_ALL", "カスタム" }, { "Minimal_DESC_ALL", "最小" }, { "Custom_DESC_ALL", "カスタム" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  /**
   * Returns the shared static array; ListResourceBundle reads it to serve lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
