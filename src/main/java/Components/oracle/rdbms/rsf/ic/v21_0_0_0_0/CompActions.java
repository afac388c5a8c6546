/*
 * Supplies this component's install-time action hooks. Each state-change entry point fetches the
 * component context from the inherited install object on first use and caches it. It then hands
 * the context and this instance to a per-phase helper that does the work: stateChangeActions runs
 * the first install phase and stateChangePhaseLinkActions runs the link phase. doAction adds
 * nothing of its own.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Cached component context, null until the first state-change call; both entry points fill and
   * share it.
   */
  private OiisCompContext m_oCompContext;
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Fetched lazily and kept, so later calls in either phase reuse the same context object.
     if ( m_oCompContext == null )
        m_oCompContext = m_myCompInstall.getContext();
    // A new helper is built on every call, given both the context and this instance.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1( m_oCompContext, this );
    oPhase1.stateChangeActions();
  } // OiisCompActions stateChangeActions

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if ( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();
    // CompLinkPhase resolves its variables and constant in its constructor, so they are looked up
    // afresh each time this runs.
    CompLinkPhase oLinkPhase = new CompLinkPhase( m_oCompContext, this );
    oLinkPhase.stateChangeActions();
  } // OiisCompActions stateChangePhaseLinkActions


  /**
   * Forwards every argument unchanged to the inherited implementation.
   */
  public void doAction(OiiiLibraryID libraryId, String action, Vector args, OiilExceptionHandler[] exceptionHandlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    throws OiifbCancelException, OiilActionException
    {
      super.doAction(libraryId, action, args, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }
}
