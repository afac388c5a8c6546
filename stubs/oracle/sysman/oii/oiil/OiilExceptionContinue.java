// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiil;

/** Goes on with the install without asking. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
    super(exceptionName);
  }
}
