/*
 * Brazilian Portuguese strings for the locale pt_BR. A lookup also searches the pt bundle, if one
 * exists, before CompRes.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "Dependências Obrigatórias"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET são provedores de serviços que armazenam o estado do website no banco de dados Oracle"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
