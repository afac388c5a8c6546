/*
 * On each state change this installer hook caches the install context and passes it, with itself,
 * to a new CompInstallPhase1; library actions go straight to the base class.
 */
package Components.oracle.rdbms.scheduler.v21_0_0_0_0;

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
  * Stays null until the first stateChangeActions call, then is reused for every later call.
  */
 private OiisCompContext m_oCompContext = null; 

  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, 
    OiisVarSettingException
  {
    // Lazily fetch the install context, then delegate to the phase 1 handler.
 	 if (m_oCompContext == null)
		m_oCompContext = m_myCompInstall.getContext();	
     // A new handler is built on each call, so only the cached context carries over between calls.
     new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID oLibID, String strFunctionName,
			Vector oParams, OiilExceptionHandler[] oExceptionHandlers,
			boolean firstFlag, boolean secondFlag, boolean thirdFlag)
		throws OiifbCancelException, OiilActionException {
	 
		// Adds no behaviour: every argument reaches the inherited implementation unchanged.
		super.doAction(oLibID, strFunctionName, oParams, oExceptionHandlers,
				firstFlag, secondFlag, thirdFlag);
 	}
}
