/*
 * Korean bundle for COMPONENT_DESC_ALL, looked up by the same key as the default CompRes bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "클러스터 확인 유틸리티 클라이언트 파일"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
