// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector packages, OiiiVersion minVersion)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
