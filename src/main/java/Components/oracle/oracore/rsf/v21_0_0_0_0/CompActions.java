/*
 * Runs the component's state-change actions. It fetches the install context on first use, then
 * hands that context and this object to a new CompInstallPhase1. The phase calls back into
 * doAction, which passes every request unchanged to the OiisCompActions superclass.
 */
package Components.oracle.oracore.rsf.v21_0_0_0_0;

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
   *  Method     : stateChangeActions()
   */
  public void stateChangeActions()
    throws
      OiifbCancelException
     ,OiilActionException
     ,OiisVarSettingException
  {

    // The context is fetched only on the first call and then kept in m_oCompContext, so later
    // calls reuse the same context object.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    } // if



    // A fresh phase object is built on every call and keeps this instance, so each of its action
    // methods goes through doAction below.
    CompInstallPhase1 oCompInstallPhase1 =
      new CompInstallPhase1(m_oCompContext, this);

    oCompInstallPhase1.stateChangeActions();

    return;
  } // stateChangeActions()

  /*
   * This method just forwards the request back to the OUI Framework.
   */
  public void doAction(
    OiiiLibraryID libID,
    String actionName,
    Vector argBinds,
    OiilExceptionHandler ehandler[],
    boolean firstFlag,
    boolean secondFlag,
    boolean thirdFlag
  )
    throws
      OiifbCancelException
    , OiilActionException
  {
    super.doAction(
      libID,
      actionName,
      argBinds,
      ehandler,
      firstFlag,
      secondFlag,
      thirdFlag
    );

    return;
  } // doAction()

  // Data Members { 
  private OiisCompContext m_oCompContext;
  // } Data Members 
} // class CompActions
