/*
 * Runs a fixed sequence of three installer library actions for this component: copyGroup for
 * "filegroup2", then copyGroup for "filegroup1", then setACLs. Each doAction method builds a
 * library ID with a one-entry version list, a vector of named input elements and an array of
 * exception handlers. It then gives them to the owning CompActions, whose doAction forwards them
 * to its superclass. The libID field is overwritten by every step, so it holds only the ID of the
 * action issued most recently. No step catches anything, so an exception from one step propagates
 * out of stateChangeActions and the steps after it do not run.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  // Logger object for Action Module.
  private Logger logger;
  /**
   * Null after construction. Each doAction method replaces it just before making its call.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID;

  // The current component's context object and CompActions object instance
  private OiisCompContext m_oCompContext;
  /**
   * Used as the dispatcher for every action without a null check, so callers must pass a non-null
   * CompActions.
   */
  private CompActions m_oCompActions;


  /**
   * Constructor.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.libID = null;
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Assigned before the init methods run, because both of them log through it at once.
    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);

    this.initVariables();
    this.initConstants();
  }


  /**
   * Only logs its entry and exit. Any constant setup would go between the two logger calls, so
   * that the log brackets it.
   */
  public void initConstants()
  {
    final String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }


  /**
   * Only logs its entry and exit, like initConstants. The constructor runs it before
   * initConstants.
   */
  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }


  /**
   * This method performs phase-1 state change actions.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The calls run in this fixed order. If one throws, the later ones are skipped. For example, a
    // failure in the filegroup2 copy means neither filegroup1 nor the ACLs are handled.
    this.doActionP1copyGroup0();
    this.doActionP1copyGroup1();
    this.doActionP1setACLs3();
  }

  /**
   * Issues copyGroup for "filegroup2" through the fileActions library. Its body matches
   * doActionP1copyGroup1 except for the group name, so changes to the inputs or handlers must be
   * made in both.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDVersions;
    libIDVersions = new Vector(1);
    // The one entry in the version list passed as the third argument of the library ID. All three
    // actions use the same value.
    libIDVersions.addElement(new Integer(912));
    Vector actionInputElements;
    // Nine named inputs. Only "copyGroup" carries a value, the group name with false as its third
    // argument. The other eight are passed with null.
    actionInputElements = new Vector(9);
    actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputElements.addElement(new OiilActionInputElement("permissions", null));
    actionInputElements.addElement(new OiilActionInputElement("owner", null));
    actionInputElements.addElement(new OiilActionInputElement("group", null));
    actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputElements.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputElements.addElement(new OiilActionInputElement("subDir", null));
    actionInputElements.addElement(new OiilActionInputElement("ptrFileName", null));
    // Eight handlers, one per exception name. Each is a dialog handler with both retry and
    // continue set to true.
    OiilExceptionHandler[] actionExceptionDefs = new OiilExceptionHandler[8];
    actionExceptionDefs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)actionExceptionDefs[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[0]).setContinue(true);
    actionExceptionDefs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)actionExceptionDefs[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[1]).setContinue(true);
    actionExceptionDefs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)actionExceptionDefs[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[2]).setContinue(true);
    actionExceptionDefs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionExceptionDefs[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[3]).setContinue(true);
    actionExceptionDefs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptionDefs[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[4]).setContinue(true);
    actionExceptionDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)actionExceptionDefs[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[5]).setContinue(true);
    actionExceptionDefs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)actionExceptionDefs[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[6]).setContinue(true);
    actionExceptionDefs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)actionExceptionDefs[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[7]).setContinue(true);
    // Stores the fileActions library ID, with version "12.2.0.9.0" and "0.0" as the fourth
    // argument, in the shared field before dispatching.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), libIDVersions,  new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // All three flags of CompActions.doAction are true.
    m_oCompActions.doAction(libID, "copyGroup", actionInputElements, actionExceptionDefs, true, true, true);
  }
  /**
   * Same as doActionP1copyGroup0, with "filegroup1" as the only input that differs.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDVersions;
    libIDVersions = new Vector(1);
    libIDVersions.addElement(new Integer(912));
    Vector actionInputElements;
    actionInputElements = new Vector(9);
    actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only difference from the previous step.
    actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputElements.addElement(new OiilActionInputElement("permissions", null));
    actionInputElements.addElement(new OiilActionInputElement("owner", null));
    actionInputElements.addElement(new OiilActionInputElement("group", null));
    actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputElements.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputElements.addElement(new OiilActionInputElement("subDir", null));
    actionInputElements.addElement(new OiilActionInputElement("ptrFileName", null));
    OiilExceptionHandler[] actionExceptionDefs = new OiilExceptionHandler[8];
    actionExceptionDefs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)actionExceptionDefs[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[0]).setContinue(true);
    actionExceptionDefs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)actionExceptionDefs[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[1]).setContinue(true);
    actionExceptionDefs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)actionExceptionDefs[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[2]).setContinue(true);
    actionExceptionDefs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionExceptionDefs[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[3]).setContinue(true);
    actionExceptionDefs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptionDefs[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[4]).setContinue(true);
    actionExceptionDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)actionExceptionDefs[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[5]).setContinue(true);
    actionExceptionDefs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)actionExceptionDefs[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[6]).setContinue(true);
    actionExceptionDefs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)actionExceptionDefs[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionDefs[7]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), libIDVersions,  new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputElements, actionExceptionDefs, true, true, true);
  }
  /**
   * Issues setACLs through the aclActions library, version "21.0.0.0.0" with "0" as the fourth
   * argument. Its only input, "aclFile", is passed with null.
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDVersions;
    libIDVersions = new Vector(1);
    libIDVersions.addElement(new Integer(912));
    Vector actionInputElements;
    actionInputElements = new Vector(1);
    actionInputElements.addElement(new OiilActionInputElement("aclFile", null));
    // An empty, non-null array, so this action registers no exception handlers, unlike the two
    // copy steps.
    OiilExceptionHandler[] actionExceptionDefs = new OiilExceptionHandler[0];
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("aclActions", new oracle.sysman.oii.oiii.OiiiVersion("21.0.0.0.0"), libIDVersions,  new oracle.sysman.oii.oiii.OiiiVersion("0"));
    // Unlike the copy actions, this passes false for the second flag.
    m_oCompActions.doAction(libID, "setACLs", actionInputElements, actionExceptionDefs, true, false, true);
  }
} // end class
