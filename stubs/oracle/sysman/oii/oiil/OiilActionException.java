// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String message)
  {
    super(message);
  }
}
