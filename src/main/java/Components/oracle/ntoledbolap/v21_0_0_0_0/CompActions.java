/*
 * Install hooks for a component: each state-change callback fetches and caches the install
 * context, then passes it with this object to a fresh phase-1 or phase-2 helper that does the
 * work. doAction forwards its arguments unchanged to the inherited implementation.
 */
package Components.oracle.ntoledbolap.v21_0_0_0_0;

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
     * Filled on first use from the inherited m_myCompInstall and shared by both state-change
     * methods, so the context is fetched only once.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new helper is built on every call, so no helper state carries over from one call to
        // the next.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, handlers, firstFlag, secondFlag, thirdFlag);
    }
}
