// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** Base of every component's CompActions; this stand-in runs no library, it prints each action. */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  /** Prints the library, the action and each input that has a value, as name=value. */
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
                       OiilExceptionHandler[] handlers, boolean first, boolean second, boolean third)
    throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder(libID.getName()).append(' ').append(actionName);
    for (Object input : inputs)
    {
      OiilActionInputElement element = (OiilActionInputElement) input;
      Object value = element.getValue();
      if (value == null)
        continue;
      if (value instanceof Object[])
      {
        List<String> parts = new ArrayList<String>();
        for (Object part : (Object[]) value)
          parts.add(String.valueOf(part));
        value = String.join(",", parts);
      }
      line.append(' ').append(element.getName()).append('=').append(value);
    }
    System.out.println(line);
  }
}
