/*
 * Runs the first install phase of this component as four actions, all dispatched through the
 * shared CompActions object: three copies of named file groups, then one ACL setup. Each action
 * method builds its own vector of named input elements, an array of exception handlers and a
 * library identifier. It stores that identifier in the libID field and passes everything to
 * doAction. The constructor keeps the context and the action runner, gets a logger, and then calls
 * initVariables and initConstants. stateChangeActions fixes the order of the actions, so
 * filegroup3 is copied first and filegroup1 last, before the ACLs are set.
 */
package Components.oracle.usm.deconfig.v21_0_0_0_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;

  /**
   * Runs every action; each of the four action methods calls doAction on it, so a null here makes
   * the first copy throw a NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Starts null and is reassigned by each action method just before its doAction call, so after a
   * full stateChangeActions run it names the aclActions library.
   */
  private OiiiLibraryID libID = null;

  /**
   * Fetched once in the constructor and used only for entry and exit traces in the two init
   * methods.
   */
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext   =  oCompContext;
    m_oCompActions   =  oCompActions;
    // The logger must be assigned before the two init calls below, because both of them call
    // logger.entering straight away and would throw on a null logger.
    logger           =  OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Only records entry and exit through the logger; no field is set here.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Like initConstants, this only traces entry and exit, and the constructor calls it first.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  // Runs the phase 1 actions in order: three file group copies, then the ACL setup.
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // None of these calls catches anything, so an exception from one copy propagates out and the
    // later copies and the ACL step never run.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Runs only after all three copies have returned normally.
    doActionP1setACLs4();
  }

  /**
   * Copies filegroup3. Of the nine inputs, only copyGroup carries a value; every other named input
   * is passed with null.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element list holding 912, passed as the version list of the library identifier built
    // below.
    Vector versions = new Vector(1);
    versions.addElement (new Integer (912));
 
    // The capacity of 9 matches the nine elements added below, so the vector does not need to
    // grow.
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // This element names the file group, and it is the only line that differs among the three copy
    // methods.
    inputs.addElement(new OiilActionInputElement
      ("copyGroup", "filegroup3", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    inputs.addElement(new OiilActionInputElement("ptrFile", null));

    inputs.addElement(new OiilActionInputElement("subDir", null));

    inputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Eight slots are filled one by one below. If a handler is added or removed, the array size
    // must change to match, or an index goes out of bounds or a slot is left null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Every handler here is an exception dialog for one named exception and is set to allow both
    // retry and continue.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
    // Built fresh on each call and stored in the shared field rather than a local, so it replaces
    // whatever the previous action left there.
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("12.2.0.9.0"),
     versions, new OiiiVersion ("0.0"));

    // Perform the action.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup2 with the same inputs, handlers and library as doActionP1copyGroup0; only the
   * group name differs.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector versions = new Vector(1);
    versions.addElement (new Integer (912));
 
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup2 is copied second, after filegroup3 and before filegroup1.
    inputs.addElement(new OiilActionInputElement
      ("copyGroup", "filegroup2", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    inputs.addElement(new OiilActionInputElement("ptrFile", null));

    inputs.addElement(new OiilActionInputElement("subDir", null));

    inputs.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("12.2.0.9.0"),
     versions, new OiiiVersion ("0.0"));

    // Perform the action.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup1, the last of the three groups, with the same settings as the other two copy
   * methods.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector versions = new Vector(1);
    versions.addElement (new Integer (912));
 
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Only the group name changes from the two earlier copy methods.
    inputs.addElement(new OiilActionInputElement
      ("copyGroup", "filegroup1", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    inputs.addElement(new OiilActionInputElement("ptrFile", null));

    inputs.addElement(new OiilActionInputElement("subDir", null));

    inputs.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("12.2.0.9.0"),
     versions, new OiiiVersion ("0.0"));

    // Perform the action.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Sets ACLs using a single input, aclFile, passed with a null value.
   */
  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector versions = new Vector(1);
    versions.addElement (new Integer (912));
 
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // Unlike the copy actions, no exception dialogs are supplied, so no retry or continue choice
    // is set for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 0 ];
    
    // Uses the aclActions library, whose version strings differ from those of the fileActions
    // library used by the copies.
    libID = new OiiiLibraryID ("aclActions", new OiiiVersion ("21.0.0.0.0"),
     versions, new OiiiVersion ("0"));

    // Perform the action.
    m_oCompActions.doAction (libID, "setACLs", inputs, handlers, true, false, true);
  }
}
