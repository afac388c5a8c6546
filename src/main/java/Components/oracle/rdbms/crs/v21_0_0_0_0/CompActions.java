/*
 * Plugs this component's actions into the installer framework by extending OiisCompActions. When
 * the state-change hook fires, it takes the component context from the inherited m_myCompInstall
 * the first time only. It then builds a CompInstallPhase1 around that context and itself and lets
 * that object run its actions, which call back into doAction here.
 */
package Components.oracle.rdbms.crs.v21_0_0_0_0;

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
   * Filled lazily on the first stateChangeActions call and reused on later calls.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs the Installation Phase 1 actions through the CompInstallPhase1 class.
   **/

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  } // stateChangeActions

  /**
   * Performs an action by passing it on to the superclass.
   * @param libID This is a library ID
   * @param action This is the name of the action to be performed.
   * @param actionInputs This is a Vector of inputs to the action.
   * @param handlers This is the context for error handling.
   */
  public void doAction(OiiiLibraryID libID, String action, Vector actionInputs, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException, OiilActionException {
    // Forwards every argument unchanged, so each action CompInstallPhase1 builds reaches the
    // superclass exactly as assembled.
    super.doAction(libID, action, actionInputs, handlers, firstFlag, secondFlag, thirdFlag);
    return;
  }

}
