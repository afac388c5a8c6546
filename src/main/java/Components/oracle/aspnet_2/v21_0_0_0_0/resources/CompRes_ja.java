/*
 * Japanese text for the locale ja, using the same four keys as every other bundle in this package.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "必要な依存性"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NETは、Webサイトの状態をOracleデータベースに格納するサービス・プロバイダです"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
