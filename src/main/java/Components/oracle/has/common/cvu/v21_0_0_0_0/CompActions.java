package Components.oracle.has.common.cvu.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer component actions: state changes are handed to CompInstallPhase1 and every other
 * action to the base class.
 */
public class CompActions extends OiisCompActions 
{
   /**
    * Cached after the first stateChangeActions call and shared with each CompInstallPhase1 built
    * afterwards.
    */
   private OiisCompContext m_oCompContext;

   //stateChangeActions

   /**
    * Entry point called by the installer engine for this component.
    * Lazily obtains the component context and delegates to
    * <code>CompInstallPhase1</code>.
    *
    * @throws <code>OiifbCancelException</code> indicating that an action is taken
    *                                           to cancel installer.
    * @throws <code>OiilActionException</code> indicating exception occured
    *                                           while carrying out the action.
    *
    * @throws <code>OiisVarSettingException</code> indicating exception occured
    *                                           while setting variables
    */
   public void stateChangeActions() 
                  throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      // The context is fetched only while the field is null, so a null result is simply fetched
      // again on the next call.
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      // Instantiate CompInstallPhase1 Object.
      CompInstallPhase1 compInstallPhase1 = new
                          CompInstallPhase1(m_oCompContext, this);
      // No catch here, so cancel, action and variable-setting exceptions reach the installer
      // engine unchanged.
      compInstallPhase1.stateChangeActions();
   }

   
    /** 
     * Performs the given action by delegating to the base implementation.
     *
     * @param    libID  The library the action belongs to.
     * @param    actionName Together with <code>libID</code>, identifies the action.
     * @param    actionArguments The arguments passed to the action.
     * @param    exceptionHandlers The handlers for any exceptions
     * @param    firstFlag passed to the base implementation unchanged
     * @param    secondFlag passed to the base implementation unchanged
     * @param    thirdFlag passed to the base implementation unchanged
     *
     * @throws   <code>OiifbCancelException</code> to show that the action
     *                  was cancelled.
     * @throws   <code>OiilActionException</code> to show that the action
     *                  failed.
     *
     */
    public void doAction (OiiiLibraryID libID, 
                          String actionName, 
                          Vector actionArguments, 
                          OiilExceptionHandler[] exceptionHandlers, 
                          boolean firstFlag, 
                          boolean secondFlag, 
                          boolean thirdFlag) throws OiifbCancelException, OiilActionException {
     // Every argument, including the three flags, is passed through unchanged.
     super.doAction(libID, actionName, actionArguments, exceptionHandlers, firstFlag, secondFlag, thirdFlag); 
    } //doAction 

}
