/*
 * Performs the component's install-time step by issuing four library actions in a fixed order:
 * three copyGroup actions from the fileActions library, for filegroup3, filegroup2 and filegroup1,
 * then a setACLs action from the aclActions library. Each action method builds its own version
 * list, named argument bindings and exception-handler array. It then stores a new library ID in
 * the shared libID field and calls the CompActions instance given to the constructor, whose
 * doAction hands the request to its superclass. An exception from any action propagates out of
 * stateChangeActions, so the actions after it do not run.
 */
package Components.oracle.oracore.rsf.v21_0_0_0_0;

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

/**
 * This class handles the install time stage processing for the component.
 *
 */

public class CompInstallPhase1 {

  // Method stubs {

  /**
   * Constructor
   */
  public CompInstallPhase1(
    OiisCompContext oCompContext,
    CompActions oCompActions
   )
  {
    // The context is stored as given; the action methods below neither read it nor check it for
    // null.
    m_oCompContext = oCompContext;
    // Every doActionP1 method calls m_oCompActions.doAction, so a null here makes the first action
    // in stateChangeActions throw NullPointerException.
    m_oCompActions = oCompActions;

    // The logger must be assigned before initVariables and initConstants run, because both methods
    // call logger.entering and logger.exiting at once.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    /*
     * Initialize the variables.
     */
    initVariables();

    /*
     * Initialize the constant values.
     */
    initConstants();

  } // CompInstallPhase1()

  /**
   * Method to initialize constants
   */
  public void initConstants() {
    // The method name string is passed to both logger calls so that the entry and exit records
    // pair up.
    String methodName = "initConstants";

    // getClass().getName() gives the runtime class, so a subclass would log these calls under its
    // own name rather than CompInstallPhase1.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);

    return;
  } // initConstants()

  /**
   * Method to initialize variables
   */
  public void initVariables() {
    // Only traces entry and exit, and sets no field, so the constructor's call order between
    // initVariables and initConstants has no effect on state.
    String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);

    return;
  } // initVariables()

  /**
   *  Method     : stateChangeActions()
   */
  public void stateChangeActions()
    throws
      OiifbCancelException
     ,OiilActionException
     ,OiisVarSettingException
  {

    //  Set up the new TL CopyGroup Interface
    doActionP1copyGroup0();

    //  Set up the new TL CopyGroup Interface
    doActionP1copyGroup1();

    //  Set up the new TL CopyGroup Interface
    doActionP1copyGroup2();

    //  Set the ACLs
    doActionP1setACLs4();

    // Reached only when all four actions return normally. A cancel, action or variable-setting
    // exception thrown by any action ends the sequence at that action.
    return;

  } // stateChangeActions()


  // } Method stubs

  // libraryID information for the actions tied to the states of this
  //  component.

  private OiiiLibraryID libID = null;


  // CopyGroup Action execution information{

  void doActionP1copyGroup0()
    throws
      OiifbCancelException
     ,OiilActionException
    , OiisVarSettingException
  {
    // The versions vector holds one Integer, 912, and is passed as the third argument of the
    // OiiiLibraryID constructor below.
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));

    // Capacity 9 matches the nine bindings added below. Vector grows past its capacity, so the
    // number only sizes the initial array.
    Vector argBinds = new Vector(9);
    argBinds.addElement(new OiilActionInputElement(
      "selectedNodes", null));

    // Of the nine bindings, only copyGroup carries a non-null second argument, filegroup3, and it
    // uses the four-argument constructor. The other eight use the two-argument form with null.
    argBinds.addElement(new OiilActionInputElement(
      "copyGroup", "filegroup3", false, null));

    argBinds.addElement(new OiilActionInputElement(
      "permissions", null));


    argBinds.addElement(new OiilActionInputElement(
      "owner", null));


    argBinds.addElement(new OiilActionInputElement(
      "group", null));


    argBinds.addElement(new OiilActionInputElement(
      "copyAsText", null));


    argBinds.addElement(new OiilActionInputElement(
      "ptrFile", null));


    argBinds.addElement(new OiilActionInputElement(
      "subDir", null));


    argBinds.addElement(new OiilActionInputElement(
      "ptrFileName", null));


    // The array is filled at indices 0 to 7, one handler per exception name. Each handler is a
    // dialog with retry and continue both enabled; a larger array would leave null entries passed
    // to doAction.
    OiilExceptionHandler eHandle[] =
        new OiilExceptionHandler[8];


    eHandle[0] = new OiilExceptionDlg(
            "FileDeleteException", null);

    ((OiilExceptionDlg)eHandle[0]).setRetry(true);

    ((OiilExceptionDlg)eHandle[0]).setContinue(true);

    eHandle[1] = new OiilExceptionDlg(
            "IOException2", null);

    ((OiilExceptionDlg)eHandle[1]).setRetry(true);

    ((OiilExceptionDlg)eHandle[1]).setContinue(true);

    eHandle[2] = new OiilExceptionDlg(
            "IOException3", null);

    ((OiilExceptionDlg)eHandle[2]).setRetry(true);

    ((OiilExceptionDlg)eHandle[2]).setContinue(true);

    eHandle[3] = new OiilExceptionDlg(
            "FileNotFoundException", null);

    ((OiilExceptionDlg)eHandle[3]).setRetry(true);

    ((OiilExceptionDlg)eHandle[3]).setContinue(true);

    eHandle[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null);

    ((OiilExceptionDlg)eHandle[4]).setRetry(true);

    ((OiilExceptionDlg)eHandle[4]).setContinue(true);

    eHandle[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)eHandle[5]).setRetry(true);

    ((OiilExceptionDlg)eHandle[5]).setContinue(true);

    eHandle[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null);

    ((OiilExceptionDlg)eHandle[6]).setRetry(true);

    ((OiilExceptionDlg)eHandle[6]).setContinue(true);

    eHandle[7] = new OiilExceptionDlg(
            "ChangeGroupException", null);

    ((OiilExceptionDlg)eHandle[7]).setRetry(true);

    ((OiilExceptionDlg)eHandle[7]).setContinue(true);

    // Assigning the shared field replaces any ID left by an earlier action; the same value is
    // passed to doAction in the next statement.
    libID = new OiiiLibraryID(
      "fileActions"
     ,new OiiiVersion("12.2.0.9.0")
     ,versions
     ,new OiiiVersion("0.0"));

    // The three true values fill the three flags of CompActions.doAction, which forwards them
    // unchanged to its superclass.
    m_oCompActions.doAction(
      libID
     ,"copyGroup"
     ,argBinds
     ,eHandle
     ,true
     ,true
     ,true
    );

    return;
  } // doActionP1copyGroup0()

  // } CopyGroup Action execution information

  // CopyGroup Action execution information{

  void doActionP1copyGroup1()
    throws
      OiifbCancelException
     ,OiilActionException
    , OiisVarSettingException
  {
    // Same single-element versions list as in doActionP1copyGroup0; each method builds its own
    // Vector rather than sharing one.
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));

    Vector argBinds = new Vector(9);
    argBinds.addElement(new OiilActionInputElement(
      "selectedNodes", null));

    // Bindings, handlers and library ID match doActionP1copyGroup0 exactly; only the copyGroup
    // value differs, filegroup2 here. A change to one copy method must be repeated in the other
    // two.
    argBinds.addElement(new OiilActionInputElement(
      "copyGroup", "filegroup2", false, null));

    argBinds.addElement(new OiilActionInputElement(
      "permissions", null));


    argBinds.addElement(new OiilActionInputElement(
      "owner", null));


    argBinds.addElement(new OiilActionInputElement(
      "group", null));


    argBinds.addElement(new OiilActionInputElement(
      "copyAsText", null));


    argBinds.addElement(new OiilActionInputElement(
      "ptrFile", null));


    argBinds.addElement(new OiilActionInputElement(
      "subDir", null));


    argBinds.addElement(new OiilActionInputElement(
      "ptrFileName", null));


    // Eight retry-and-continue dialogs, in the same order and with the same exception names as in
    // doActionP1copyGroup0.
    OiilExceptionHandler eHandle[] =
        new OiilExceptionHandler[8];


    eHandle[0] = new OiilExceptionDlg(
            "FileDeleteException", null);

    ((OiilExceptionDlg)eHandle[0]).setRetry(true);

    ((OiilExceptionDlg)eHandle[0]).setContinue(true);

    eHandle[1] = new OiilExceptionDlg(
            "IOException2", null);

    ((OiilExceptionDlg)eHandle[1]).setRetry(true);

    ((OiilExceptionDlg)eHandle[1]).setContinue(true);

    eHandle[2] = new OiilExceptionDlg(
            "IOException3", null);

    ((OiilExceptionDlg)eHandle[2]).setRetry(true);

    ((OiilExceptionDlg)eHandle[2]).setContinue(true);

    eHandle[3] = new OiilExceptionDlg(
            "FileNotFoundException", null);

    ((OiilExceptionDlg)eHandle[3]).setRetry(true);

    ((OiilExceptionDlg)eHandle[3]).setContinue(true);

    eHandle[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null);

    ((OiilExceptionDlg)eHandle[4]).setRetry(true);

    ((OiilExceptionDlg)eHandle[4]).setContinue(true);

    eHandle[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)eHandle[5]).setRetry(true);

    ((OiilExceptionDlg)eHandle[5]).setContinue(true);

    eHandle[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null);

    ((OiilExceptionDlg)eHandle[6]).setRetry(true);

    ((OiilExceptionDlg)eHandle[6]).setContinue(true);

    eHandle[7] = new OiilExceptionDlg(
            "ChangeGroupException", null);

    ((OiilExceptionDlg)eHandle[7]).setRetry(true);

    ((OiilExceptionDlg)eHandle[7]).setContinue(true);

    libID = new OiiiLibraryID(
      "fileActions"
     ,new OiiiVersion("12.2.0.9.0")
     ,versions
     ,new OiiiVersion("0.0"));

    // Runs second of the three copy actions, after filegroup3 and before filegroup1, as ordered by
    // stateChangeActions.
    m_oCompActions.doAction(
      libID
     ,"copyGroup"
     ,argBinds
     ,eHandle
     ,true
     ,true
     ,true
    );

    return;
  } // doActionP1copyGroup1()

  // } CopyGroup Action execution information

  // CopyGroup Action execution information{

  void doActionP1copyGroup2()
    throws
      OiifbCancelException
     ,OiilActionException
    , OiisVarSettingException
  {
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));

    Vector argBinds = new Vector(9);
    argBinds.addElement(new OiilActionInputElement(
      "selectedNodes", null));

    // filegroup1 is the last of the three copies. stateChangeActions runs them in descending
    // order: filegroup3, filegroup2, then filegroup1.
    argBinds.addElement(new OiilActionInputElement(
      "copyGroup", "filegroup1", false, null));

    argBinds.addElement(new OiilActionInputElement(
      "permissions", null));


    argBinds.addElement(new OiilActionInputElement(
      "owner", null));


    argBinds.addElement(new OiilActionInputElement(
      "group", null));


    argBinds.addElement(new OiilActionInputElement(
      "copyAsText", null));


    argBinds.addElement(new OiilActionInputElement(
      "ptrFile", null));


    argBinds.addElement(new OiilActionInputElement(
      "subDir", null));


    argBinds.addElement(new OiilActionInputElement(
      "ptrFileName", null));


    // Same eight handler names and settings as the two other copy methods.
    OiilExceptionHandler eHandle[] =
        new OiilExceptionHandler[8];


    eHandle[0] = new OiilExceptionDlg(
            "FileDeleteException", null);

    ((OiilExceptionDlg)eHandle[0]).setRetry(true);

    ((OiilExceptionDlg)eHandle[0]).setContinue(true);

    eHandle[1] = new OiilExceptionDlg(
            "IOException2", null);

    ((OiilExceptionDlg)eHandle[1]).setRetry(true);

    ((OiilExceptionDlg)eHandle[1]).setContinue(true);

    eHandle[2] = new OiilExceptionDlg(
            "IOException3", null);

    ((OiilExceptionDlg)eHandle[2]).setRetry(true);

    ((OiilExceptionDlg)eHandle[2]).setContinue(true);

    eHandle[3] = new OiilExceptionDlg(
            "FileNotFoundException", null);

    ((OiilExceptionDlg)eHandle[3]).setRetry(true);

    ((OiilExceptionDlg)eHandle[3]).setContinue(true);

    eHandle[4] = new OiilExceptionDlg(
            "SetFilePermissionException", null);

    ((OiilExceptionDlg)eHandle[4]).setRetry(true);

    ((OiilExceptionDlg)eHandle[4]).setContinue(true);

    eHandle[5] = new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)eHandle[5]).setRetry(true);

    ((OiilExceptionDlg)eHandle[5]).setContinue(true);

    eHandle[6] = new OiilExceptionDlg(
            "ChangeOwnerException", null);

    ((OiilExceptionDlg)eHandle[6]).setRetry(true);

    ((OiilExceptionDlg)eHandle[6]).setContinue(true);

    eHandle[7] = new OiilExceptionDlg(
            "ChangeGroupException", null);

    ((OiilExceptionDlg)eHandle[7]).setRetry(true);

    ((OiilExceptionDlg)eHandle[7]).setContinue(true);

    libID = new OiiiLibraryID(
      "fileActions"
     ,new OiiiVersion("12.2.0.9.0")
     ,versions
     ,new OiiiVersion("0.0"));

    // After this call returns, libID still holds this method's fileActions ID until
    // doActionP1setACLs4 overwrites it.
    m_oCompActions.doAction(
      libID
     ,"copyGroup"
     ,argBinds
     ,eHandle
     ,true
     ,true
     ,true
    );

    return;
  } // doActionP1copyGroup2()

  // } CopyGroup Action execution information

  // setACLs Action execution information
  void doActionP1setACLs4()
    throws
      OiifbCancelException
     ,OiilActionException
    , OiisVarSettingException
  {
    // The versions list has the same contents as the copy actions, though it is paired here with a
    // different library and version strings.
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));

    // Capacity 1 fits the single aclFile binding, whose value argument is null.
    Vector argBinds = new Vector(1);

    argBinds.addElement(new OiilActionInputElement(
      "aclFile", null));


    // A zero-length array registers no exception dialogs for this action, unlike the eight
    // retry-and-continue handlers used by each copyGroup call.
    OiilExceptionHandler eHandle[] =
        new OiilExceptionHandler[0];


    // The library is aclActions, with its own version strings. This is the last assignment to
    // libID in the whole sequence.
    libID = new OiiiLibraryID(
      "aclActions"
     ,new OiiiVersion("21.0.0.0.0")
     ,versions
     ,new OiiiVersion("0"));

    // The second flag is false here, whereas every copyGroup call passes true for all three flags.
    m_oCompActions.doAction(
      libID
     ,"setACLs"
     ,argBinds
     ,eHandle
     ,true
     ,false
     ,true
    );

    return;
  } // doActionP1setACLs4()

  // } setACLs Action execution information



  // Data Members { 
  private OiisCompContext m_oCompContext;
  /**
   * The target of every action call, set once in the constructor and never reassigned.
   */
  private CompActions m_oCompActions;

  // Logger for this component class.
  private Logger logger;
  // } Data Members 

} // class CompInstallPhase1
