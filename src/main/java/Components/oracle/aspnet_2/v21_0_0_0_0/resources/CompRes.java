/*
 * Base bundle with the four installer keys Required_ALL, Typical_DESC_ALL, Typical_ALL and
 * COMPONENT_DESC_ALL. Every locale bundle beside it uses the same keys.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "Required Dependencies"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET are service providers that store website state in Oracle database"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
