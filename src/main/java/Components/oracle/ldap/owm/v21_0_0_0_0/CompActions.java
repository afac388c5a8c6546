package Components.oracle.ldap.owm.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Wrapper class for the install actions of the component
 */
public class CompActions extends OiisCompActions
{
  /** Instance of the component installation context */
  private OiisCompContext m_oCompContext;

  /**
   * Delegates the state change action to specific routine of the
   * Manager class.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
  {
    // The context is fetched from the install object on first use and then cached. Both phases
    // therefore reuse the same context.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on every call, and its constructor reads the constants and
    // variables from the context at that time.
    CompInstallPhase1  oCompInstPhase1 = new 
    CompInstallPhase1(m_oCompContext, this);
    oCompInstPhase1.stateChangeActions();
  }

  /**
   * Delegates the state change action to specific routine of the
   * Manager class.
   */
  public void stateChangePhase2Actions()
          throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase2  oCompInstPhase2 = new 
    CompInstallPhase2(m_oCompContext, this);
    oCompInstPhase2.stateChangeActions();
  }

  /**
   * Forwards every argument to the superclass unchanged, so overriding it here keeps the inherited
   * behavior.
   */
  public void doAction(OiiiLibraryID libID, String aActionName,
      Vector aActionInputElements, OiilExceptionHandler[] aExcHandlers,
      boolean firstFlag, boolean secondFlag,
      boolean thirdFlag) throws OiifbCancelException, 
      OiilActionException
  {
    super.doAction(libID, aActionName, aActionInputElements, aExcHandlers,
        firstFlag, secondFlag, thirdFlag);
  }

}
