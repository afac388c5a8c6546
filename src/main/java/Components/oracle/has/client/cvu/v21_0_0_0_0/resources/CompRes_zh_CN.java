/*
 * Simplified Chinese (zh_CN) bundle for COMPONENT_DESC_ALL, using the same key as the default
 * CompRes bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "集群验证实用程序客户机文件"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
