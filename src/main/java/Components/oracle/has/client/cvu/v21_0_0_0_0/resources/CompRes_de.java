/*
 * German bundle for COMPONENT_DESC_ALL. Any key it lacks is looked up in the default CompRes
 * bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "Clientdateien für Cluster Verification Utility"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
