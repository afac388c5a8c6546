/*
 * Default resource bundle that returns the English text for the single key COMPONENT_DESC_ALL.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "Cluster Verification Utility Client Files"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
