/*
 * Spanish bundle for COMPONENT_DESC_ALL. It must keep exactly the same key as the default CompRes
 * bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "Archivos de cliente de utilidad de verificación de clúster"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
