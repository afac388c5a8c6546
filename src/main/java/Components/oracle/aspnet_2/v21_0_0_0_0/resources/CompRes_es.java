/*
 * Spanish strings for the locale es, covering the same four keys as CompRes. getContents hands
 * back the static array itself.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "Dependencias Necesarias"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET son proveedores de servicio que almacenan el estado del sitio Web en la base de datos Oracle"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
