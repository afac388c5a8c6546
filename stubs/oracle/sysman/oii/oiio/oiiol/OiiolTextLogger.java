// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Writes text to the installer's log, the logger named "OUI". */
public class OiiolTextLogger
{
  public static final int LOG_TRACE = Level.FINEST.intValue();

  public static void appendText(String text, int level)
  {
    Logger.getLogger("OUI").log(Level.parse(Integer.toString(level)), text);
  }
}
