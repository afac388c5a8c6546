/*
 * Runs one component's first install phase of file work. stateChangeActions calls a fixed series
 * of helper methods, and each helper builds a one-entry version list, an ordered list of named
 * inputs and an array of exception-dialog handlers, then hands them with a library ID to
 * CompActions.doAction. Three group copies and an ACL step always run, and then the value of the
 * b_isUNIX context variable chooses either four renames under ORACLE_HOME/lib or one copy under
 * ORACLE_HOME\bin. The constructor must run first, because it resolves the context variables the
 * later steps read, and every helper overwrites the shared libID field just before its own
 * doAction call.
 */
package Components.oracle.network.rsf.v21_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps only references taken at construction; all install work goes to the CompActions instance
 * passed in, and the component context is read only in initVariables.
 */
public class CompInstallPhase1
{
  // This is the state change action class
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made here, so all steps reach the same action object in the order
   * stateChangeActions gives.
   */
  private CompActions m_oCompActions;

  // This is the action version of the config
  private OiiiLibraryID libID = null;

  /**
   * Assigned in the constructor before either init method runs, because both of them log their
   * entry and exit through it.
   */
  private Logger logger;

  // The following variables are local component context varibles

  private OiisVariable ORACLE_HOME;
  /**
   * Read in stateChangeActions and cast to Boolean; true selects the four move steps and false
   * selects the copy step.
   */
  private OiisVariable b_isUNIX;

  /**
   * Constructor
   */
  public  CompInstallPhase1(OiisCompContext incompcontext, CompActions incompactions)
  {
    this.m_oCompContext = incompcontext;
    this.m_oCompActions = incompactions;

    // Fetched before the init calls; reversing the order would leave logger null when
    // initVariables logs its entry.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Resolves the context variables first, so ORACLE_HOME and b_isUNIX are set before any action
    // method builds paths or tests the platform flag.
    initVariables();
    // initConstants only logs entry and exit, so running it after initVariables changes no state.
    initConstants();
  }

  /**
   * Sets no fields and writes only the entering and exiting records.
   */
  public void initConstants()
  {
    String logName = "initConstants";

    // getClass().getName() is used as the source class of each record, so a subclass would log
    // under its own class name.
    logger.entering(getClass().getName(), logName);

    // Do any initialization here
    logger.exiting(getClass().getName(), logName);
  }

  /**
   * Stores references to the context's variable objects, not their values, so each later getValue
   * call reads whatever the context holds when that action runs.
   */
  public void initVariables()
  {
    String logName = "initVariables";

    logger.entering(getClass().getName(), logName);

    // Get local reference for ORACLE_HOME
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Get local reference for b_isUNIX
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    logger.exiting(getClass().getName(), logName);
  }

  /**
   * State Change call back, executed when State changes from one to another
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The three group copies run first, in the order filegroup3, filegroup2, filegroup1; each is
    // its own doAction call, so an exception thrown from one of them ends this method and the
    // later steps never run.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // ACLs are set after all group copies and before any platform-specific step, whichever branch
    // follows.
    doActionP1setACLs4();
    // The branch depends only on this variable's value as the context holds it at this moment.
    if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
    // The four moves rename .dbl files in ORACLE_HOME/lib to their final names, one doAction call
    // each, always in this order.
    doActionP1moveFile7();
    doActionP1moveFile8();
    doActionP1moveFile9();
    doActionP1moveFile10();
    } else {
    // On the false branch the single copy runs only when isCloneMode returns false; otherwise
    // nothing runs after the ACL step.
    if (!OiixFunctionOps.isCloneMode()) {
    doActionP1copyFile14();
    }
    }
  }

  // Group action filegroup3

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    // The version list always holds one Integer, 912, which is passed into the OiiiLibraryID built
    // before the action call.
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(9);
    // Nine inputs in a fixed order; only copyGroup is given a value, filegroup3, while the other
    // eight are built with just a name and null.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    vActionInputs.addElement(new OiilActionInputElement("ptrFile", null));
    vActionInputs.addElement(new OiilActionInputElement("subDir", null));
    vActionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // All eight handlers are OiilExceptionDlg instances keyed by an exception name, each with
    // setRetry(true) and setContinue(true); the other two group copies use the same eight names
    // and settings.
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

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // libID has just been reassigned to the fileActions ID built from vActionVersions, and this
    // call reads that shared field, so it must follow the assignment; the three true flags are the
    // same ones every copy and move step passes.
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, handlers, true, true, true);

  } //end copyGroup();

  // Group action filegroup2

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    // Same shape as doActionP1copyGroup0, with its own local version list and inputs.
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(9);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This input is the only difference from doActionP1copyGroup0: the group copied is filegroup2.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    vActionInputs.addElement(new OiilActionInputElement("ptrFile", null));
    vActionInputs.addElement(new OiilActionInputElement("subDir", null));
    vActionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Same eight exception names, in the same order and with the same retry and continue settings,
    // as in the other group copies.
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

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Second group copy; any exception thrown here propagates out of stateChangeActions, and
    // doActionP1copyGroup2 then does not run.
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, handlers, true, true, true);

  } //end copyGroup();

  // Group action filegroup1

  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(9);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup1, the last of the three groups copied.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    vActionInputs.addElement(new OiilActionInputElement("ptrFile", null));
    vActionInputs.addElement(new OiilActionInputElement("subDir", null));
    vActionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // Setup exception handler array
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

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Final group copy; the ACL step runs only after this call returns normally.
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, handlers, true, true, true);

  } //end copyGroup();

  // setACLs

  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(1);
    // The only input is aclFile, passed with null; unlike the file steps, no selectedNodes input
    // is given.
    vActionInputs.addElement(new OiilActionInputElement("aclFile", null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Get action version id and do action

    libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), vActionVersions, new OiiiVersion("0"));

    // Uses the aclActions library with an empty handler array, so no exception dialog is
    // registered for this step; its second flag is false, where every file step passes true.
    m_oCompActions.doAction(libID, "setACLs", vActionInputs, handlers, true, false, true);

  } //end setACLs();

  // on UNIX - move libntcps_ee.a.dbl to libntcps.a

  void doActionP1moveFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each path is built by appending a forward-slash relative path to ORACLE_HOME's current value
    // and passing the result through OiixFunctionOps.pathify; with ORACLE_HOME set to /u01/home,
    // the string given to pathify is /u01/home/lib/libntcps_ee.a.dbl.
    vActionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libntcps_ee.a.dbl"), false, null));
    // The destination drops the _ee and .dbl parts of the source name and stays in the same lib
    // directory, giving lib/libntcps.a.
    vActionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libntcps.a"), false, null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    // Move steps register five handlers, not the eight used by the copy steps, keyed by the
    // exception names below and all set to allow retry and continue.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Calls the moveFile action of the same fileActions library ID, with the same three true flags
    // as the group copies.
    m_oCompActions.doAction(libID, "moveFile", vActionInputs, handlers, true, true, true);

  } //end moveFile();

  // on UNIX - move naeet_ee.o.dbl to naeet.o

  void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same pattern as doActionP1moveFile7, moving lib/naeet_ee.o.dbl to lib/naeet.o under
    // ORACLE_HOME.
    vActionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/naeet_ee.o.dbl"), false, null));
    vActionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/naeet.o"), false, null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    // Identical five-handler set to the other move steps.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Runs after the libntcps.a move and before the naect.o move; an exception thrown here skips
    // the remaining moves.
    m_oCompActions.doAction(libID, "moveFile", vActionInputs, handlers, true, true, true);

  } //end moveFile();

  // on UNIX - move naect_ee.o.dbl to naect.o

  void doActionP1moveFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source lib/naect_ee.o.dbl and destination lib/naect.o, both under ORACLE_HOME and both
    // passed through pathify.
    vActionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/naect_ee.o.dbl"), false, null));
    vActionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/naect.o"), false, null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Third of the four moves; only the nautab.o move follows it.
    m_oCompActions.doAction(libID, "moveFile", vActionInputs, handlers, true, true, true);

  } //end moveFile();

  // on UNIX - move nautab_ee.o.dbl to nautab.o

  void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(3);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Last move on this branch: lib/nautab_ee.o.dbl becomes lib/nautab.o.
    vActionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/nautab_ee.o.dbl"), false, null));
    vActionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/nautab.o"), false, null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Once this returns, stateChangeActions ends; the copy step is never reached on this branch.
    m_oCompActions.doAction(libID, "moveFile", vActionInputs, handlers, true, true, true);

  } //end moveFile();

  // on Windows - copy orancrypt_ee.dll.dbl to orancrypt.dll
  // only if not clone

  void doActionP1copyFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Build version list
    Vector vActionVersions = new Vector(1);
    vActionVersions.addElement(new Integer(912));

    // Build input list
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Unlike the moves, this path is joined with backslashes and not passed through pathify, and
    // the input also carries a %ORACLE_HOME% form of the same path as its fourth argument; with
    // ORACLE_HOME set to C:\app, the source value is C:\app\bin\orancrypt_ee.dll.dbl.
    vActionInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "\\bin\\orancrypt_ee.dll.dbl", false,"%ORACLE_HOME%\\bin\\orancrypt_ee.dll.dbl"));
    // The destination drops _ee and .dbl from the source name and stays in the same bin directory.
    vActionInputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "\\bin\\orancrypt.dll", false, "%ORACLE_HOME%\\bin\\orancrypt.dll"));
    // permissions, owner and group are passed with null, as in the group copies.
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));

    // Setup exception handler array
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Eight handlers, like the group copies, but with IOException and
    // UnableToWriteDestinationException in place of IOException2 and IOException3, and in a
    // different order.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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

    // Get action version id and do action

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vActionVersions, new OiiiVersion("0.0"));

    // Calls the copyFile action of fileActions; this step is reached only when b_isUNIX is false
    // and isCloneMode returns false.
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, handlers, true, true, true);

  } //end copyFile();


}
