/*
 * French strings for the locale fr. A lookup of a key absent here would go to the CompRes parent
 * bundle.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "Dépendances obligatoires"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "Les fournisseurs Oracle pour ASP.NET sont des fournisseurs de services qui stockent l'état du site Web dans la base de données Oracle"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
