// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/** A component's constants: the NAME_ALL entries of its resources.CompRes bundle. */
public class OiisCompConstants
{
  private final String m_bundleName;

  public OiisCompConstants(String componentPackage)
  {
    m_bundleName = componentPackage + ".resources.CompRes";
  }

  public OiisGenericConstant getConstant(String name)
  {
    return new OiisGenericConstant(ResourceBundle.getBundle(m_bundleName).getString(name + "_ALL"));
  }
}
