// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.logging.Logger;

public class OiixFunctionOps
{
  /** The system property that marks the install as a clone. */
  public static final String CLONE_MODE_PROPERTY = "oii.cloneMode";

  public static boolean strEqualsIgnoreCase(String first, String second)
  {
    return first == null ? second == null : first.equalsIgnoreCase(second);
  }

  /** Turns the path's separators, of either kind, into this machine's. */
  public static String pathify(String path)
  {
    return path == null ? null : path.replace('\\', '/').replace('/', File.separatorChar);
  }

  public static void addToLog(String text)
  {
    Logger.getLogger("OUI").info(text);
  }

  public static boolean isCloneMode()
  {
    return Boolean.getBoolean(CLONE_MODE_PROPERTY);
  }
}
