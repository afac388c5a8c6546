// Stand-in for the installer framework that hosts these component classes: only what they call.
package oracle.sysman.oii.oiis;

/** The install of one component, as handed to its CompActions. */
public class OiisCompInstall
{
  private final OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context)
  {
    m_context = context;
  }

  public OiisCompContext getContext()
  {
    return m_context;
  }
}
