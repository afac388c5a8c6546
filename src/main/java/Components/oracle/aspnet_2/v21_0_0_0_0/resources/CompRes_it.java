/*
 * Italian strings for the locale it. ListResourceBundle builds its key lookup from the array that
 * getContents returns.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "Dipendenze obbligatorie"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sono provider di servizi che memorizzano lo stato del sito Web nel database Oracle"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
