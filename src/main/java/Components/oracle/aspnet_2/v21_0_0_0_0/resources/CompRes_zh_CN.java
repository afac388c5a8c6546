/*
 * Chinese text for the locale zh_CN. It returns the same static array on every getContents call.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "必需的相关性"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是可将 Web 站点状态存储到 Oracle 数据库中的服务提供程序"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
