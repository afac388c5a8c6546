/*
 * Runs this component's installer state-change work by handing it to two phase helpers. Each phase
 * method caches the install context from the inherited m_myCompInstall the first time it is
 * needed. It then builds a fresh CompInstallPhase1 or CompInstallPhase2 from that context and this
 * object and calls that helper's stateChangeActions. doAction passes every argument straight to
 * the superclass.
 */
package Components.oracle.ntoledb.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    // This Class implements the main actions necessary for this component

    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException {
        // The context is fetched only once; whichever phase runs first stores it, and the other
        // phase reuses it.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new helper object is created on every call, and the only thing shared between calls is
        // the cached context.
        CompInstallPhase1 compInstPhase1 =
            new CompInstallPhase1(m_oCompContext, this);
        compInstPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // This phase uses the same lazily cached context and passes it to the second-phase helper
        // together with this instance.
        CompInstallPhase2 compInstPhase2 =
            new CompInstallPhase2(m_oCompContext, this);
        compInstPhase2.stateChangeActions();
    }


    public void doAction(OiiiLibraryID p_libId, String p_actionString,
                         Vector p_inputVec,
                         OiilExceptionHandler[] p_exceptionArray,
                         boolean firstFlag,
                         boolean secondFlag,
                         boolean thirdFlag)
        throws OiifbCancelException, OiilActionException {
        // All seven arguments are forwarded unchanged, so this behaves exactly like the inherited
        // doAction.
        super.doAction(p_libId, p_actionString, p_inputVec,
                       p_exceptionArray, firstFlag,
                       secondFlag, thirdFlag);
    }


}
