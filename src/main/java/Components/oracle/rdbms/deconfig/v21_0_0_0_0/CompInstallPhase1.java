/*
 * Carries out the component's phase-one state change work by running four installer library
 * actions in a fixed order: three copyGroup actions for filegroup3, filegroup2 and filegroup1,
 * then a setACLs action. Each action method builds a Vector of named input elements and an array
 * of exception handlers, stores a fresh library id in the shared libID field, and passes all three
 * to CompActions.doAction. The constructor must set the logger before calling the two init
 * methods, which only trace their own entry and exit.
 */
package Components.oracle.rdbms.deconfig.v21_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*************************************************************
 *
 * In this class, phase-specific state change actions are performed.
 * Actions in all these methods are always
 * performed irrespective of the install action chosen.
 *
 */
public class CompInstallPhase1 {
    /**
     * Context instance
     */
    private OiisCompContext m_oCompContext;
    /**
     * CompActions instance that performs the actions.
     */
    private CompActions m_oCompActions;
  /**
   * Shared by all action methods. Each one overwrites it just before its doAction call, so no
   * action sees an id left by an earlier one, and it stays null until the first action runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * Installer logger obtained under the name OUI; the shown code uses it only for entry and exit
   * tracing in the init methods.
   */
  private Logger logger = null;  
    /**
     * Constructor
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // This assignment must come before initVariables and initConstants, because both call the
        // logger at once and would throw NullPointerException while the field is still null.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Initialize various constants to be used.
     */
    public void initConstants() {
      // Sets no fields. It only logs entry and exit, so its sole requirement is that the logger is
      // already assigned.
      final String fnName = "initConstants";
      logger.entering(getClass().getName(), fnName);
      logger.exiting(getClass().getName(), fnName);
    }
    
    /**
     * Initialize various member variables of the class.
     */
    public void initVariables() {
      // Like initConstants, it only traces entry and exit and sets no fields.
      final String fnName = "initVariables";
      logger.entering(getClass().getName(), fnName);
      logger.exiting(getClass().getName(), fnName);
    }
    

    /**
     * Performs the actions done during phase transitions.
     */
    public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException{

      // Groups are copied highest number first: filegroup3, then filegroup2, then filegroup1.
      // Nothing here catches exceptions, so a cancel or action exception from one step skips every
      // step after it, including the ACL step.
      doActionP1copyGroup0 ();
      
      doActionP1copyGroup1 ();
      
      doActionP1copyGroup2 ();
      // ACLs are applied last, only after all three copy actions have returned without throwing.
      doActionP1setACLs4 ();
    }

    // ----------------------------------------------
    // Methods to do the individual actions

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
      // The id list holds the single value 912, and every action method in this class builds the
      // same list.
      Vector api_ids = new Vector(1); 
      api_ids.addElement(new Integer(912));
      // array to hold input elements
      Vector actionInputs = new Vector(9); 
      
      // Nine input elements are passed, matching the Vector's initial capacity of 9. Only
      // copyGroup carries a value, the file group name; the other eight are given null values.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only input that differs between the three copy methods; here it is
      // filegroup3.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false,  null));

      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));

      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
      actionInputs.addElement(new OiilActionInputElement("subDir", null));
      actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));
     
      // define actionException handler
      OiilExceptionHandler[] api_handlers = new OiilExceptionHandler[8];
      
      // Each of the eight handlers is a dialog for one named exception with both retry and
      // continue turned on, so every listed failure gets the same retry-or-continue choice. The
      // same eight names appear in all three copy methods.
      api_handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) api_handlers[0]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[0]).setContinue(true);

      api_handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) api_handlers[1]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[1]).setContinue(true);

      api_handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) api_handlers[2]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[2]).setContinue(true);

      api_handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) api_handlers[3]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[3]).setContinue(true);

      api_handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) api_handlers[4]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[4]).setContinue(true);

      api_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) api_handlers[5]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[5]).setContinue(true);

      api_handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) api_handlers[6]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[6]).setContinue(true);

      api_handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) api_handlers[7]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[7]).setContinue(true);
  
      // prepare for api call
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), api_ids, new OiiiVersion("0.0"));   

      // The copy actions name the fileActions library at version 12.2.0.9.0. All copy actions
      // pass true for the three flags of CompActions.doAction.
      m_oCompActions.doAction(libID, "copyGroup",actionInputs,  api_handlers,true,true,true);
    
    }
    
    /**
     * Identical to doActionP1copyGroup0 except that it copies filegroup2. It runs second, after
     * filegroup3 has been handled.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
      Vector api_ids = new Vector(1); 
      api_ids.addElement(new Integer(912));
      // array to hold input elements
      Vector actionInputs = new Vector(9); 
      
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false,  null));

      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));

      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
      actionInputs.addElement(new OiilActionInputElement("subDir", null));
      actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));
     
      // define actionException handler
      OiilExceptionHandler[] api_handlers = new OiilExceptionHandler[8];
      
      api_handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) api_handlers[0]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[0]).setContinue(true);

      api_handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) api_handlers[1]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[1]).setContinue(true);

      api_handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) api_handlers[2]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[2]).setContinue(true);

      api_handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) api_handlers[3]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[3]).setContinue(true);

      api_handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) api_handlers[4]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[4]).setContinue(true);

      api_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) api_handlers[5]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[5]).setContinue(true);

      api_handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) api_handlers[6]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[6]).setContinue(true);

      api_handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) api_handlers[7]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[7]).setContinue(true);
  
      // prepare for api call
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), api_ids, new OiiiVersion("0.0"));   

      m_oCompActions.doAction(libID, "copyGroup",actionInputs,  api_handlers,true,true,true);
    
    }
    
    /**
     * Identical to the other copy methods except that it copies filegroup1. It is the last copy to
     * run before the ACL step.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
      Vector api_ids = new Vector(1); 
      api_ids.addElement(new Integer(912));
      // array to hold input elements
      Vector actionInputs = new Vector(9); 
      
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,  null));

      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));

      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
      actionInputs.addElement(new OiilActionInputElement("subDir", null));
      actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));
     
      // define actionException handler
      OiilExceptionHandler[] api_handlers = new OiilExceptionHandler[8];
      
      api_handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) api_handlers[0]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[0]).setContinue(true);

      api_handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) api_handlers[1]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[1]).setContinue(true);

      api_handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) api_handlers[2]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[2]).setContinue(true);

      api_handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) api_handlers[3]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[3]).setContinue(true);

      api_handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) api_handlers[4]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[4]).setContinue(true);

      api_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) api_handlers[5]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[5]).setContinue(true);

      api_handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) api_handlers[6]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[6]).setContinue(true);

      api_handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) api_handlers[7]).setRetry(true);
      ((OiilExceptionDlg) api_handlers[7]).setContinue(true);
  
      // prepare for api call
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), api_ids, new OiiiVersion("0.0"));   

      m_oCompActions.doAction(libID, "copyGroup",actionInputs,  api_handlers,true,true,true);
    
    }
    
    /**
     * Uses the aclActions library at version 21.0.0.0.0 with the same single-entry id list holding
     * 912. Its minimum version string is "0" rather than the "0.0" used by the copy actions.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
      Vector api_ids = new Vector(1); 
      api_ids.addElement(new Integer(912));
      // array to hold input elements
      Vector actionInputs = new Vector(1); 
      
      // aclFile is the only input element, and it is given a null value.
      actionInputs.addElement(new OiilActionInputElement("aclFile", null));
     
      // define actionException handler
      OiilExceptionHandler[] api_handlers = new OiilExceptionHandler[0];
      
      // prepare for api call
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), api_ids, new OiiiVersion("0"));   

      // The handler array is empty, so no exception dialogs are registered for this action. Unlike
      // the copy actions, the second flag is passed as false, while the first and third stay true.
      m_oCompActions.doAction(libID, "setACLs",actionInputs,  api_handlers,true,false,true);
    
    }

}
