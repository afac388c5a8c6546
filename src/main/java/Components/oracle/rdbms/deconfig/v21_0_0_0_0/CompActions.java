/*
 * Acts as the component's action object for the installer framework. On a phase state change it
 * fetches the component context once, then hands that context and itself to CompInstallPhase1,
 * which calls back into doAction for each file and ACL action.
 */
package Components.oracle.rdbms.deconfig.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
/**
 * Context instance
 */
private OiisCompContext m_oCompContext;

/**
 * Runs the phase-specific state change actions.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // The context comes lazily from the inherited install object and is cached here, so later calls
  // reuse the first context fetched.
  if (this.m_oCompContext == null) {
    m_oCompContext = m_myCompInstall.getContext();
  }
  // A new phase object is built on every call and given this instance, so its actions are
  // dispatched through this class's doAction.
  CompInstallPhase1 oCompInstallPhase
    = new CompInstallPhase1(m_oCompContext, this);
  oCompInstallPhase.stateChangeActions();
}

/**
 * Passes the action on to the base implementation.
 */

public void doAction(OiiiLibraryID libID, String actionName, Vector params, OiilExceptionHandler handlers[],boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException, OiilActionException {
  // Forwards every argument unchanged; CompInstallPhase1 reaches the framework's action mechanism
  // only through this method.
  super.doAction(libID, actionName, params,handlers,firstFlag,secondFlag,thirdFlag);
}

}
