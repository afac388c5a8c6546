/*
 * Runs one install phase for a component by asking a CompActions object to perform four library
 * actions in a fixed order. The first three are "copyGroup" actions for "filegroup3", "filegroup2"
 * and "filegroup1"; the last is a "setACLs" action. Each action method builds its own input
 * vector, exception handler array and library ID, stores the ID in the shared libID field and
 * passes everything to doAction. stateChangeActions is the entry point, while the constructor only
 * wires in its collaborators and runs two init methods that just log entry and exit. Exceptions
 * from doAction are never caught here, so one failure stops the remaining steps.
 */
package Components.oracle.sqlplus.ic.v21_0_0_0_0;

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
 * Apart from the constructor arguments and the logger, the only state is libID, which each action
 * method overwrites before using it, so no method depends on an ID left by another.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by this class, so it must be non-null before
   * stateChangeActions runs or the first action throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is reassigned by each doAction* method just before its doAction call; nothing
   * reads it before the first action builds an ID.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set in the constructor before initVariables and initConstants run, because both of them call
   * it.
   */
  private Logger logger;
/**
  * Constructor for class CompInstallPhase1
*/
public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    // Both collaborators are stored exactly as given, with no null check.
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    // Must come before the two init calls below, since they call logger.entering and would throw
    // NullPointerException on a null field.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  };


  /** 
  * Initializes all the constants needed in this component
  */
  public void initConstants()
  {
    // Only traces entry and exit; no constants are assigned here.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }


  /** 
  * Initializes all the variables needed in this component
  */
  public void initVariables()
  {
    // Like initConstants, this is a traced entry and exit with no assignments.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
  * Performs the actions of this install phase
  */
  public  void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Each call starts only after the previous one returns, and any exception skips the later
    // copies and the ACL step. The group numbering runs backwards: filegroup3 is copied first and
    // filegroup1 last.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }

  /**
   * Copies "filegroup3" through the "fileActions" library. doActionP1copyGroup1 and
   * doActionP1copyGroup2 are identical apart from the group name.
   */
  void doActionP1copyGroup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-entry list of accepted library versions, handed to the OiiiLibraryID built below.
    Vector libraryVersions = new Vector(1);
    libraryVersions.addElement( new Integer(912) );
    // The capacity of 9 matches the nine inputs added. Only "copyGroup" carries a value; the other
    // eight are given by name with a null value.
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form supplies the group name, and its false flag is passed through to the
    // action unchanged.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));
    inputElements.addElement(new OiilActionInputElement("ptrFile",null));
    inputElements.addElement(new OiilActionInputElement("subDir",null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName",null));
    // Eight handlers, one for each named exception. Every one is an OiilExceptionDlg on which
    // setRetry(true) and setContinue(true) are both called.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)(handlers[1])).setRetry(true);
    ((OiilExceptionDlg)(handlers[1])).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)(handlers[2])).setRetry(true);
    ((OiilExceptionDlg)(handlers[2])).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlers[3])).setRetry(true);
    ((OiilExceptionDlg)(handlers[3])).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlers[4])).setRetry(true);
    ((OiilExceptionDlg)(handlers[4])).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)(handlers[5])).setRetry(true);
    ((OiilExceptionDlg)(handlers[5])).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)(handlers[6])).setRetry(true);
    ((OiilExceptionDlg)(handlers[6])).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)(handlers[7])).setRetry(true);
    ((OiilExceptionDlg)(handlers[7])).setContinue(true);
    // Names the "fileActions" library with the version list above. A fresh ID object is built on
    // every call and kept in libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libraryVersions, new OiiiVersion("0.0"));
    // All three trailing flags are true here, whereas setACLs passes false as its second flag.
    m_oCompActions.doAction(libID,"copyGroup", inputElements, handlers,true,true,true);
  };

  void doActionP1copyGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libraryVersions = new Vector(1);
    libraryVersions.addElement( new Integer(912) );
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // The only difference from doActionP1copyGroup0 is that this copies "filegroup2".
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));
    inputElements.addElement(new OiilActionInputElement("ptrFile",null));
    inputElements.addElement(new OiilActionInputElement("subDir",null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName",null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)(handlers[1])).setRetry(true);
    ((OiilExceptionDlg)(handlers[1])).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)(handlers[2])).setRetry(true);
    ((OiilExceptionDlg)(handlers[2])).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlers[3])).setRetry(true);
    ((OiilExceptionDlg)(handlers[3])).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlers[4])).setRetry(true);
    ((OiilExceptionDlg)(handlers[4])).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)(handlers[5])).setRetry(true);
    ((OiilExceptionDlg)(handlers[5])).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)(handlers[6])).setRetry(true);
    ((OiilExceptionDlg)(handlers[6])).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)(handlers[7])).setRetry(true);
    ((OiilExceptionDlg)(handlers[7])).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libraryVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputElements, handlers,true,true,true);
  };

  void doActionP1copyGroup2()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libraryVersions = new Vector(1);
    libraryVersions.addElement( new Integer(912) );
    Vector inputElements = new Vector(9);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // The only difference from doActionP1copyGroup0 is that this copies "filegroup1".
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));
    inputElements.addElement(new OiilActionInputElement("ptrFile",null));
    inputElements.addElement(new OiilActionInputElement("subDir",null));
    inputElements.addElement(new OiilActionInputElement("ptrFileName",null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)(handlers[1])).setRetry(true);
    ((OiilExceptionDlg)(handlers[1])).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)(handlers[2])).setRetry(true);
    ((OiilExceptionDlg)(handlers[2])).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlers[3])).setRetry(true);
    ((OiilExceptionDlg)(handlers[3])).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlers[4])).setRetry(true);
    ((OiilExceptionDlg)(handlers[4])).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)(handlers[5])).setRetry(true);
    ((OiilExceptionDlg)(handlers[5])).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)(handlers[6])).setRetry(true);
    ((OiilExceptionDlg)(handlers[6])).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)(handlers[7])).setRetry(true);
    ((OiilExceptionDlg)(handlers[7])).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libraryVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputElements, handlers,true,true,true);
  };

  /**
   * Last step of the phase; it runs only after all three copies return without throwing.
   */
  void doActionP1setACLs4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libraryVersions = new Vector(1);
    libraryVersions.addElement( new Integer(912) );
    // Carries a single named input, "aclFile", with a null value.
    Vector inputElements = new Vector(1);
    inputElements.addElement(new OiilActionInputElement("aclFile",null));
    // A zero-length array, so no exception dialogs are registered for this action, unlike the
    // eight per copy.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Uses the "aclActions" library with its own version strings, but reuses the same one-entry
    // version list as the copy actions.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), libraryVersions, new OiiiVersion("0"));
    // Its second flag is false, which makes this the only doAction call in the class whose flags
    // differ from the others.
    m_oCompActions.doAction(libID,"setACLs", inputElements, handlers,true,false,true);
  };

}
