/*
 * Provides the installer's component actions hook. When stateChangeActions is called, it fetches
 * the component context from the inherited m_myCompInstall if it has not already done so. It then
 * builds a CompInstallPhase1 helper bound to that context and to itself, and lets the helper run
 * the phase-1 actions. Each action the helper issues comes back through doAction, which passes it
 * unchanged to the superclass.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0;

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
  // The current component's context object
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    // Do nothing
    super();
  }


  /**
   * Runs the phase-1 state change actions of this component.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException
  {
    // getContext is called again only while the field is still null.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1 ciP1;

    // A fresh helper is built on every call, so its constructor and logging run each time.
    ciP1 = new CompInstallPhase1(m_oCompContext, this);
    ciP1.stateChangeActions();
  }


  /**
   * Passes its arguments straight to the superclass. CompInstallPhase1 calls it for every action
   * it issues.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputElements,
                                  OiilExceptionHandler[] actionExceptionDefs,
                                  boolean firstFlag, boolean secondFlag,
                                  boolean thirdFlag) throws OiifbCancelException,
                                                                OiilActionException
  {
    super.doAction(libID, actionName, actionInputElements, actionExceptionDefs,
             firstFlag, secondFlag, thirdFlag);
  }


} // end class
