/*
 * Traditional Chinese (zh_TW) bundle for COMPONENT_DESC_ALL, using the same key as the default
 * CompRes bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "叢集驗證公用程式從屬端檔案"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
