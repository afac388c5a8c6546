// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiis;

import java.lang.reflect.InvocationTargetException;
import java.util.MissingResourceException;

/**
 * Does the framework's part for one component:
 * java -cp target/classes oracle.sysman.oii.oiis.OiisPhaseRunner <component package> [<phase method>] [NAME=VALUE ...]
 */
public class OiisPhaseRunner
{
  public static void main(String[] args) throws Exception
  {
    if (args.length == 0)
    {
      System.err.println("usage: OiisPhaseRunner <component package> [<phase method>] [NAME=VALUE ...]");
      System.exit(2);
    }
    String component = args[0];
    OiisCompContext context = new OiisCompContext(new OiisCompConstants(component));
    String phase = null;
    for (int i = 1; i < args.length; i++)
    {
      int eq = args[i].indexOf('=');
      if (eq < 0)
      {
        phase = args[i];
        continue;
      }
      String value = args[i].substring(eq + 1);
      context.getVariable(args[i].substring(0, eq)).setValue(
        "true".equals(value) || "false".equals(value) ? (Object) Boolean.valueOf(value) : value);
    }
    try
    {
      System.out.println(context.getCompConstants().getConstant("COMPONENT_DESC").getValue());
    }
    catch (MissingResourceException noText)
    {
      // This component has no text of its own, or no description in it.
    }
    if (phase == null)
      return;
    OiisCompActions actions = (OiisCompActions) Class.forName(component + ".CompActions")
      .getDeclaredConstructor().newInstance();
    actions.m_myCompInstall = new OiisCompInstall(context);
    try
    {
      actions.getClass().getMethod(phase).invoke(actions);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof Exception)
        throw (Exception) e.getCause();
      throw e;
    }
  }
}
