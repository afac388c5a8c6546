/*
 * Runs this component's install actions: stateChangeActions gets the component context once and
 * hands control to CompInstallPhase1, whose action methods call back into doAction here, which
 * passes every argument unchanged to the OiisCompActions superclass.
 */
package Components.oracle.has.rsf.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context comes from the inherited m_myCompInstall only on the first call and is
        // reused on later calls.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new CompInstallPhase1 is built on every call, so its whole action sequence runs again
        // each time, and any exception it throws propagates out of this method.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

/**
 * Method for doing an action.
 */
   public void doAction(
        OiiiLibraryID libid,
        String sActionName,
        Vector inputList,
        OiilExceptionHandler[] exceptionHandler,
        boolean firstFlag,
        boolean secondFlag,
        boolean thirdFlag) throws OiifbCancelException, OiilActionException {
	   super.doAction(libid, sActionName, inputList, exceptionHandler,firstFlag, secondFlag,thirdFlag);
   }

}
