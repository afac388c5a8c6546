// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiil;

/** Asks the user; the dialog offers retry and continue as set. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exceptionName, Object message)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry)
  {
    m_retry = retry;
  }

  public void setContinue(boolean cont)
  {
    m_continue = cont;
  }
}
