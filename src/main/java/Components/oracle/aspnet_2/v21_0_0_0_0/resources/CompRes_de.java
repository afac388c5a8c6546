/*
 * German bundle for the locale de. ResourceBundle lookup falls back to the parent CompRes for any
 * key not found here.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "Erforderliche Abhängigkeiten"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sind Service Provider, die den Website-Status in der Oracle-Datenbank speichern"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
