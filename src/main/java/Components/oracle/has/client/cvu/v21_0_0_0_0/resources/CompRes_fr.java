/*
 * French bundle for COMPONENT_DESC_ALL. It must keep exactly the same key as the default CompRes
 * bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "Fichiers client de l'utilitaire de vérification de cluster"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
