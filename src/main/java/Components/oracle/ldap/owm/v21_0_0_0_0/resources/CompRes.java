package Components.oracle.ldap.owm.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle; CompInstallPhase2 reads the shortcut folder and item names from it.
 */
public class CompRes extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"cs_shortcut_folder_owm_ALL", "Management Tools"},
    {"cs_shortcut_owm_ALL", "Wallet Manager"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
