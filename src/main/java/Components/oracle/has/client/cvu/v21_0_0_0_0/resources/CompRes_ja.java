/*
 * Japanese bundle for COMPONENT_DESC_ALL, looked up by the same key as the default CompRes bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "クラスタ検証ユーティリティのクライアント・ファイル"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
