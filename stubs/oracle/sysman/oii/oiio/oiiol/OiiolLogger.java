// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, Object resources)
  {
    return Logger.getLogger(name);
  }
}
