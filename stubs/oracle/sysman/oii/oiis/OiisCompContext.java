// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/** One install of one component: its variables and constants, and the queries it may run. */
public class OiisCompContext
{
  private final Map<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();
  private final OiisCompConstants m_constants;

  public OiisCompContext(OiisCompConstants constants)
  {
    m_constants = constants;
  }

  public OiisVariable getVariable(String name)
  {
    return m_variables.computeIfAbsent(name, key -> new OiisVariable());
  }

  public OiisCompConstants getCompConstants()
  {
    return m_constants;
  }

  /** Answers the fileQueries "exists" query from this machine's file system. */
  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object cachedValue,
                        OiilExceptionHandler[] handlers, boolean inCompContext)
  {
    if (!"fileQueries".equals(libID.getName()) || !"exists".equals(query))
      throw new UnsupportedOperationException(libID.getName() + "." + query);
    for (Object input : inputs)
    {
      OiilActionInputElement element = (OiilActionInputElement) input;
      if ("filename".equals(element.getName()))
        return Boolean.valueOf(new File(OiixFunctionOps.pathify((String) element.getValue())).exists());
    }
    return Boolean.FALSE;
  }
}
