/*
 * Performs the first install phase as four installer library actions run in a fixed order: three
 * copyGroup actions for filegroup3, filegroup2 and filegroup1, then one setACLs action. Each
 * action method builds a one-entry library parameter vector, a vector of named input elements and
 * an array of exception-dialog handlers. It then stores a library ID in the libID field and passes
 * all of these to CompActions.doAction, which hands them on to the base class. The constructor
 * sets up the logger before calling the two init methods, because both of them log through it.
 */
package Components.oracle.network.listener.v21_0_0_0_0;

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

public class CompInstallPhase1 {
    
    /**
     * Context handed in by CompActions, which caches it so every phase object built during one
     * install receives the same instance.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * Every action is routed through this object's doAction, which forwards its arguments
     * unchanged to the base class.
     */
    private CompActions m_oCompActions;
    
    /**
     * Shared by all four action methods, and each one overwrites it just before its call, so once
     * stateChangeActions finishes it holds the aclActions ID.
     */
    private OiiiLibraryID libID = null;
    
    /****************************************************************/
    /*  The logger used to log messages in this class.              */
    /*                                                              */
    /****************************************************************/
    private Logger logger;

    public CompInstallPhase1(OiisCompContext m_oCompContext,
                       CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        
        // This must be assigned before initVariables and initConstants run, because both call
        // logger.entering; moving it below them would throw a NullPointerException in the
        // constructor.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        
        initVariables();
        
        initConstants();
    }

    /**
     * Only logs entry and exit, so calling it again after construction changes no state.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
      }
    
     /**
      * Like initConstants, it only logs entry and exit, and it runs first in the constructor.
      */
     public void initVariables() {
        String methodName = "initVariables";
         logger.entering(getClass().getName(), methodName);
        
         logger.exiting(getClass().getName(), methodName);
       }
      
  public void stateChangeActions()
       throws OiifbCancelException,
       OiilActionException,
       OiisVarSettingException {
    // The order is fixed: filegroup3, then filegroup2, then filegroup1, then the ACL step. Any of
    // the declared exceptions leaves this method at once, so the later actions are skipped; for
    // example, an OiilActionException in the filegroup2 copy means neither filegroup1 nor setACLs
    // runs.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
}

   

/*****************************************************************************/
/*                                                                           */
/* Action:     copyGroup for filegroup3                                      */
/*                                                                           */
/*****************************************************************************/
 

  void doActionP1copyGroup0()
       throws OiifbCancelException,
       OiilActionException,
       OiisVarSettingException {
    
    // All four actions pass the same single integer library parameter, 912.
    Vector libParams_vec                                      = new Vector(1);
    libParams_vec.addElement(new Integer(912));
    
    // The capacity of 9 matches the nine elements added below. Only the copyGroup element carries
    // a value, "filegroup3", along with a false flag; the other eight are named with a null value.
    Vector inputActionElements_vec                            = new Vector(9);
    inputActionElements_vec.addElement(new OiilActionInputElement("selectedNodes"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("copyGroup"
        , "filegroup3", false, null));
    inputActionElements_vec.addElement(new OiilActionInputElement("permissions"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("owner", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("group", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("copyAsText"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("ptrFile", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("subDir", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("ptrFileName"
      , null));
    
    // Eight handlers, one for each exception name, and each is a dialog with retry and continue
    // both enabled. The array length must equal the number of handlers assigned: adding a ninth
    // without growing the array would throw ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    
    // The second version passed is "0.0".
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("12.2.0.9.0"), libParams_vec, new OiiiVersion("0.0"));    
    // All three flags of CompActions.doAction are true.
    m_oCompActions.doAction(libID, "copyGroup", inputActionElements_vec, handlers, 
                  true, true, true);    
  }

  

/*****************************************************************************/
/*                                                                           */
/* Action:     copyGroup for filegroup2                                      */
/*                                                                           */
/*****************************************************************************/
 

  void doActionP1copyGroup1()
       throws OiifbCancelException,
       OiilActionException,
       OiisVarSettingException {
    
    // Identical to doActionP1copyGroup0 except for the filegroup name. The method number does not
    // match the filegroup number: copyGroup1 copies filegroup2.
    Vector libParams_vec                                      = new Vector(1);
    libParams_vec.addElement(new Integer(912));
    
    Vector inputActionElements_vec                            = new Vector(9);
    inputActionElements_vec.addElement(new OiilActionInputElement("selectedNodes"
      , null));
    // The only value that differs from the other copy actions; the element order is the same as in
    // the filegroup3 action.
    inputActionElements_vec.addElement(new OiilActionInputElement("copyGroup"
        , "filegroup2", false, null));
    inputActionElements_vec.addElement(new OiilActionInputElement("permissions"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("owner", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("group", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("copyAsText"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("ptrFile", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("subDir", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("ptrFileName"
      , null));
    
    // The same eight retry-and-continue dialogs as the filegroup3 copy; any change to the handlers
    // has to be repeated in all three copy methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("12.2.0.9.0"), libParams_vec, new OiiiVersion("0.0"));    
    // Same library ID values and flags as the filegroup3 copy, so the two actions differ only in
    // the copyGroup input.
    m_oCompActions.doAction(libID, "copyGroup", inputActionElements_vec, handlers, 
                  true, true, true);    
  }

  

/*****************************************************************************/
/*                                                                           */
/* Action:     copyGroup for filegroup1                                      */
/*                                                                           */
/*****************************************************************************/
 

  void doActionP1copyGroup2()
       throws OiifbCancelException,
       OiilActionException,
       OiisVarSettingException {
    
    // Third copy action: copyGroup2 copies filegroup1 and otherwise matches the two before it.
    Vector libParams_vec                                      = new Vector(1);
    libParams_vec.addElement(new Integer(912));
    
    Vector inputActionElements_vec                            = new Vector(9);
    inputActionElements_vec.addElement(new OiilActionInputElement("selectedNodes"
      , null));
    // filegroup1 is copied last of the three groups, after filegroup3 and filegroup2.
    inputActionElements_vec.addElement(new OiilActionInputElement("copyGroup"
        , "filegroup1", false, null));
    inputActionElements_vec.addElement(new OiilActionInputElement("permissions"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("owner", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("group", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("copyAsText"
      , null));
    inputActionElements_vec.addElement(new OiilActionInputElement("ptrFile", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("subDir", null));
    inputActionElements_vec.addElement(new OiilActionInputElement("ptrFileName"
      , null));
    
    // Handler names and their retry and continue settings match the other two copy actions
    // exactly.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("12.2.0.9.0"), libParams_vec, new OiiiVersion("0.0"));    
    // This is the last copy action; if it throws, setACLs is never reached because
    // stateChangeActions calls it next.
    m_oCompActions.doAction(libID, "copyGroup", inputActionElements_vec, handlers, 
                  true, true, true);    
  }

  

/*****************************************************************************/
/*                                                                           */
/* Action:     setACLs                                                       */
/*                                                                           */
/*****************************************************************************/
 

  void doActionP1setACLs4()
       throws OiifbCancelException,
       OiilActionException,
       OiisVarSettingException {
    
    Vector libParams_vec                                      = new Vector(1);
    libParams_vec.addElement(new Integer(912));
    
    // A single input element, aclFile, passed with a null value.
    Vector inputActionElements_vec                            = new Vector(1);
    inputActionElements_vec.addElement(new OiilActionInputElement("aclFile"
      , null));
    
    // A zero-length array, so no exception dialogs are registered for this action, unlike the
    // eight used by each copy.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Uses a different library from the copy actions: "aclActions" at version "21.0.0.0.0", with
    // "0" as the second version.
    libID = new OiiiLibraryID("aclActions", 
      new OiiiVersion("21.0.0.0.0"), libParams_vec, new OiiiVersion("0"));    
    // The first and third flags stay true as in the copy actions, but the second is false for
    // this action.
    m_oCompActions.doAction(libID, "setACLs", inputActionElements_vec, handlers
                  , true, false, true);    
  }
}
