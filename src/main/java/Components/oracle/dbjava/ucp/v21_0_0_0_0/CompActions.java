/*
 * Runs the install-state change for this component: the first time it is called it takes the
 * context from m_myCompInstall and keeps it for later calls. It then hands that context and itself
 * to a new CompInstallPhase1, which builds each action request and sends it back through doAction.
 * doAction forwards every argument unchanged to the OiisCompActions superclass.
 */
package Components.oracle.dbjava.ucp.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Set the OiisCompContext instance variable.
    if (m_oCompContext == null) {
      // Set only while the field is null, so later state changes reuse the first context instead
      // of fetching it again.
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Perform actions specific to this phase.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID p_libID, String p_actionName,
      Vector p_inputArgVec,
      OiilExceptionHandler[] p_exceptionHandlerArr, boolean p_firstFlag, boolean p_secondFlag, boolean p_thirdFlag)
      throws OiifbCancelException, OiilActionException {

      // Pure pass-through: the seven arguments reach the superclass in the same order, and its
      // exceptions propagate to the phase step that called.
      super.doAction( p_libID,  p_actionName,
      p_inputArgVec,
      p_exceptionHandlerArr,  p_firstFlag,  p_secondFlag,  p_thirdFlag);

  }


}
