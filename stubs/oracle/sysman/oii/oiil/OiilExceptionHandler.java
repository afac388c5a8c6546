// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiil;

/** What the framework does when a library action raises the named exception. */
public abstract class OiilExceptionHandler
{
  protected OiilExceptionHandler(String exceptionName)
  {
  }
}
