/*
 * Runs the component's first installation phase as a fixed sequence of four framework actions. The
 * constructor stores the context and the CompActions object, obtains the installer logger and
 * calls the two init methods. stateChangeActions then runs three copyGroup actions from the
 * fileActions library and finally one setACLs action from the aclActions library. Each action
 * method assembles a library ID, a vector of named inputs and an array of error handlers, writes
 * the ID into the shared libID field and hands everything to CompActions.doAction. A cancel or
 * action exception thrown by any step ends the sequence, so the steps after it do not run.
 */
package Components.oracle.rdbms.crs.v21_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;
  /**
   * Receives every action call; all four action methods delegate through its doAction, which
   * passes them on to the superclass.
   */
  private CompActions m_oCompActions;
  private Logger logger;

  /**
   * Constructor<br>
   * Invoked from the stateChangeActions method of the CompActions class.<br>
   * 
   * @param m_oCompContext This is the component context.
   * @param m_oCompActions This is the component actions object that performs the actions.
   */

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {

    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Must be assigned before the init methods run, because both log their entry and exit through
    // it and would otherwise dereference a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variables are initialised before constants; both methods only record entering and exiting in
    // the log.
    initVariables();
    initConstants();
  } // CompInstallPhase1

  /**
   * This method initializes constants required by this class.
   */
  public void initConstants() {
    String method_name = "initConstants";

    // The class name comes from getClass, so a subclass would be logged under its own name rather
    // than CompInstallPhase1.
    logger.entering(this.getClass().getName(), method_name);

    logger.exiting(this.getClass().getName(), method_name);

  } // initConstants

  /**
   * This method initializes variables used by this class
   */
  public void initVariables() {
    String method_name = "initVariables";

    logger.entering(this.getClass().getName(), method_name);

    logger.exiting(this.getClass().getName(), method_name);

  } // initVariables

  /**
   * Shared by the four action methods: each overwrites it with its own library ID just before
   * calling doAction, so after a full run it holds the aclActions ID.
   */
  private OiiiLibraryID libID = null;

  /**
   * The copies run in the order filegroup3, filegroup2, filegroup1, and setACLs runs only after
   * all three copy actions have returned without throwing.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -// 
    // Action Library "fileActions"  Code Version:12.2.0.9.0
    doActionP1copyGroup0();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -// 
    // Action Library "fileActions"  Code Version:12.2.0.9.0
    doActionP1copyGroup1();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -// 
    // Action Library "fileActions"  Code Version:12.2.0.9.0
    doActionP1copyGroup2();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -// 
    // Action Library "aclActions"  Code Version:21.0.0.0.0
    doActionP1setACLs4();

  }

  /**
   * Copies the file group named filegroup3 through the copyGroup action of the fileActions
   * library; every other input is passed with a null value.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oiifActionCallList = null;

    // Action: copyGroup
    oiifActionCallList = new Vector(1);
    // The single call-list entry is handed unchanged to the OiiiLibraryID constructor below; the
    // same entry is used by all four action methods.
    oiifActionCallList.addElement(new Integer(912));

    // Action inputs: 
    Vector oiilActionInputList;
    // A capacity of 9 matches the nine inputs added below, so the vector never grows.
    oiilActionInputList = new Vector(9);

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

    // The only input that carries a value; the group name is the sole difference between the three
    // copy methods.
    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup3", false, null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ptrFile", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("subDir", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ptrFileName", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers;
    // Eight slots, each filled below with a dialog keyed by an exception name and allowed both
    // retry and continue. The length must stay equal to the number of slots filled, or doAction
    // would receive null entries.
    handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[1])).setContinue(true);
    handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[2])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[2])).setContinue(true);
    handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[3])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[3])).setContinue(true);
    handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[4])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[4])).setContinue(true);
    handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[5])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[5])).setContinue(true);
    handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[6])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[6])).setContinue(true);
    handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[7])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[7])).setContinue(true);
    // Stored in the shared field rather than a local, so the ID passed to doAction is always the
    // one this line has just assigned.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), oiifActionCallList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

    // All three flags of CompActions.doAction are true.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputList, handlers, true, true, true);
    return;
  }

  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup2, so a change to the inputs
   * or handlers there has to be repeated here and in doActionP1copyGroup2.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oiifActionCallList = null;

    // Action: copyGroup
    oiifActionCallList = new Vector(1);
    oiifActionCallList.addElement(new Integer(912));

    // Action inputs: 
    Vector oiilActionInputList;
    oiilActionInputList = new Vector(9);

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

    // The group name filegroup2 is the only value that differs from the other copy methods.
    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup2", false, null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ptrFile", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("subDir", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ptrFileName", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers;
    handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[1])).setContinue(true);
    handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[2])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[2])).setContinue(true);
    handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[3])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[3])).setContinue(true);
    handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[4])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[4])).setContinue(true);
    handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[5])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[5])).setContinue(true);
    handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[6])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[6])).setContinue(true);
    handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[7])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[7])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), oiifActionCallList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

    // The flags match the other copy actions, so all three copies are handled the same way.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputList, handlers, true, true, true);
    return;
  }

  /**
   * Same steps as the other copy methods but for filegroup1, the last group copied before ACLs are
   * set.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oiifActionCallList = null;

    // Action: copyGroup
    oiifActionCallList = new Vector(1);
    oiifActionCallList.addElement(new Integer(912));

    // Action inputs: 
    Vector oiilActionInputList;
    oiilActionInputList = new Vector(9);

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));

    // filegroup1 is copied after filegroup3 and filegroup2 because of the call order in
    // stateChangeActions, not because of anything in this method.
    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup1", false, null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ptrFile", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("subDir", null));

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ptrFileName", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers;
    handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[1])).setContinue(true);
    handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[2])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[2])).setContinue(true);
    handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[3])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[3])).setContinue(true);
    handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[4])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[4])).setContinue(true);
    handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[5])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[5])).setContinue(true);
    handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[6])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[6])).setContinue(true);
    handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[7])).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) (handlers[7])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), oiifActionCallList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputList, handlers, true, true, true);
    return;
  }

  /**
   * Applies ACLs through the setACLs action of the aclActions library. The action has a single
   * input, aclFile, whose value is null.
   */
  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oiifActionCallList = null;

    // Action: setACLs
    oiifActionCallList = new Vector(1);
    oiifActionCallList.addElement(new Integer(912));

    // Action inputs: 
    Vector oiilActionInputList;
    // A capacity of 1 matches the single input added below.
    oiilActionInputList = new Vector(1);

    oiilActionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("aclFile", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers;
    // A zero-length array rather than null, so unlike the copy actions no exception dialogs, and
    // no retry or continue settings, are attached to this action.
    handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // Unlike the fileActions IDs, the library version is 21.0.0.0.0 and the trailing version is
    // written as 0 rather than 0.0.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("aclActions", new oracle.sysman.oii.oiii.OiiiVersion("21.0.0.0.0"), oiifActionCallList, new oracle.sysman.oii.oiii.OiiiVersion("0"));

    // The second flag is false here while every copy action passes true; the first and third
    // stay true, as in the copy actions.
    m_oCompActions.doAction(libID, "setACLs", oiilActionInputList, handlers, true, false, true);
    return;
  }

}
