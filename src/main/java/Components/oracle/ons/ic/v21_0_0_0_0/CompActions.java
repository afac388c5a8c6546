/*
 * Runs the component's install steps when its state changes: it fetches the install context once,
 * then hands that context and itself to a new CompInstallPhase1. That class sends each action back
 * through doAction here, and doAction passes every argument on to the superclass unchanged.
 */
package Components.oracle.ons.ic.v21_0_0_0_0;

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
	
	public void stateChangeActions(
		) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// The context comes from the inherited m_myCompInstall on the first call only, and later
		// calls reuse it.
		if (null == m_oCompContext) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new CompInstallPhase1 is built on every call, so no phase state carries over from one
		// state change to the next.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

	public void doAction(
		OiiiLibraryID libID,
		String actionName,
		Vector inputs,
		OiilExceptionHandler[] handlers,
		boolean firstFlag,
		boolean secondFlag,
		boolean thirdFlag
	) throws OiifbCancelException, OiilActionException {
		
		super.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
	}

}
