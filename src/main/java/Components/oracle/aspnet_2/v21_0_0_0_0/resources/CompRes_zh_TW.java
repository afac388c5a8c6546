/*
 * Chinese text for the locale zh_TW, holding the same four keys that CompRes defines.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "必要的相依性"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是將網站狀態儲存在 Oracle 資料庫中的服務提供者"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
