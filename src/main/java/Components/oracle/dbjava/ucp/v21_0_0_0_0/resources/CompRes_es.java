/*
 * Spanish (es) bundle; like the default, it maps COMPONENT_DESC_ALL to an empty string.
 */
package Components.oracle.dbjava.ucp.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", ""},
  };
}
