// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiil;

/** Asks the user; this stand-in runs no action, so no dialog is ever shown. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, Object message)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
