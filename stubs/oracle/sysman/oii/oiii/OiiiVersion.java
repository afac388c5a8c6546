// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
