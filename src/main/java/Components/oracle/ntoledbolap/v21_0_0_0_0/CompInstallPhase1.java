/*
 * Runs the first install phase for a component as a fixed sequence of four library actions: two
 * file-group copies, an ACL step and a Windows registry write under HKEY_LOCAL_MACHINE. The
 * constructor looks up two installer variables in the component context, and stateChangeActions
 * then calls each action method in turn. Each action method builds a parameter vector, a vector of
 * named input elements and an array of exception dialogs, stores a library ID in the shared libID
 * field and hands them all to CompActions.doAction. Each call can throw, so a failure in one
 * action skips every later one.
 */
package Components.oracle.ntoledbolap.v21_0_0_0_0;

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

public class CompInstallPhase1
{
  /**
   * Source of the installer variables read in initVariables; it is set once in the constructor.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every action this class builds; no action runs anywhere else in this class.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all four action methods, each of which overwrites it just before its doAction call,
   * so after stateChangeActions it holds the registry library ID.
   */
  private OiiiLibraryID libID = null;
  
  private Logger logger;

  /**
   * Holds the variable object itself rather than its value, so getValue is called only when
   * doActionP1RegSetValue4 builds its inputs.
   */
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_oledbolapLocation;

  /**
   * The variables are fetched here, so any instance is ready for doActionP1RegSetValue4, which
   * dereferences both fields.
   */
  public CompInstallPhase1(OiisCompContext a_oContext, CompActions a_oCompActions)
  {
    m_oCompContext = a_oContext;
    m_oCompActions = a_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  
  
  
  /**
   * Only traces entry and exit; no constants are set up.
   */
  public void initConstants() {

    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }
  
  

  
  public void initVariables() {

    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    
    // Both lookups run once per instance; later changes to the variables' values are still seen,
    // because the values are read at action time.
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    s_oledbolapLocation = m_oCompContext.getVariable("s_oledbolapLocation");

    logger.exiting(this.getClass().getName(), methodName);
  }

  
  

  /**
   * The order is fixed: filegroup2 is copied, then filegroup1, then ACLs are set, then the
   * registry value is written. An exception from any step propagates and the remaining steps do
   * not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
    doActionP1RegSetValue4();

  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every action here passes the same single Integer parameter to its library ID.
    Vector paramList = new Vector(1);
    paramList.addElement(new Integer(912));
    Vector inputList = new Vector(9);
    // Elements built with only a name and null carry no value; in this input list only copyGroup
    // is given one.
    inputList.addElement(new OiilActionInputElement("selectedNodes", null));
    inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputList.addElement(new OiilActionInputElement("permissions", null));
    inputList.addElement(new OiilActionInputElement("owner", null));
    inputList.addElement(new OiilActionInputElement("group", null));
    inputList.addElement(new OiilActionInputElement("copyAsText", null));
    inputList.addElement(new OiilActionInputElement("ptrFile", null));
    inputList.addElement(new OiilActionInputElement("subDir", null));
    inputList.addElement(new OiilActionInputElement("ptrFileName", null));
    
    // The eight dialogs match the file errors the copy can raise, and each one enables both retry
    // and continue.
    OiilExceptionHandler[] eharr = new OiilExceptionHandler[8];
    eharr[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eharr[0]).setRetry(true);
    ((OiilExceptionDlg)eharr[0]).setContinue(true);
    eharr[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eharr[1]).setRetry(true);
    ((OiilExceptionDlg)eharr[1]).setContinue(true);
    eharr[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eharr[2]).setRetry(true);
    ((OiilExceptionDlg)eharr[2]).setContinue(true);
    eharr[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eharr[3]).setRetry(true);
    ((OiilExceptionDlg)eharr[3]).setContinue(true);
    eharr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eharr[4]).setRetry(true);
    ((OiilExceptionDlg)eharr[4]).setContinue(true);
    eharr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eharr[5]).setRetry(true);
    ((OiilExceptionDlg)eharr[5]).setContinue(true);
    eharr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eharr[6]).setRetry(true);
    ((OiilExceptionDlg)eharr[6]).setContinue(true);
    eharr[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eharr[7]).setRetry(true);
    ((OiilExceptionDlg)eharr[7]).setContinue(true);

    // Both copy actions use the same library name and version pair.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), paramList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputList, eharr, true, true, true);

  }

  /**
   * Identical to doActionP1copyGroup0 except that the group copied is filegroup1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector paramList = new Vector(1);
    paramList.addElement(new Integer(912));
    Vector inputList = new Vector(9);
    inputList.addElement(new OiilActionInputElement("selectedNodes", null));
    inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputList.addElement(new OiilActionInputElement("permissions", null));
    inputList.addElement(new OiilActionInputElement("owner", null));
    inputList.addElement(new OiilActionInputElement("group", null));
    inputList.addElement(new OiilActionInputElement("copyAsText", null));
    inputList.addElement(new OiilActionInputElement("ptrFile", null));
    inputList.addElement(new OiilActionInputElement("subDir", null));
    inputList.addElement(new OiilActionInputElement("ptrFileName", null));
    
    OiilExceptionHandler[] eharr = new OiilExceptionHandler[8];
    eharr[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eharr[0]).setRetry(true);
    ((OiilExceptionDlg)eharr[0]).setContinue(true);
    eharr[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eharr[1]).setRetry(true);
    ((OiilExceptionDlg)eharr[1]).setContinue(true);
    eharr[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eharr[2]).setRetry(true);
    ((OiilExceptionDlg)eharr[2]).setContinue(true);
    eharr[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eharr[3]).setRetry(true);
    ((OiilExceptionDlg)eharr[3]).setContinue(true);
    eharr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eharr[4]).setRetry(true);
    ((OiilExceptionDlg)eharr[4]).setContinue(true);
    eharr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eharr[5]).setRetry(true);
    ((OiilExceptionDlg)eharr[5]).setContinue(true);
    eharr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eharr[6]).setRetry(true);
    ((OiilExceptionDlg)eharr[6]).setContinue(true);
    eharr[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eharr[7]).setRetry(true);
    ((OiilExceptionDlg)eharr[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), paramList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputList, eharr, true, true, true);

  }

  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector paramList = new Vector(1);
    paramList.addElement(new Integer(912));
    // The single input, aclFile, is passed with no value.
    Vector inputList = new Vector(1);
    inputList.addElement(new OiilActionInputElement("aclFile", null));
    
    // A zero-length handler array registers no dialogs for this action.
    OiilExceptionHandler[] eharr = new OiilExceptionHandler[0];

    // This library ID also differs from the other three: it names aclActions with version strings
    // 21.0.0.0.0 and 0 instead of 12.2.0.9.0 and 0.0.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), paramList, new OiiiVersion("0"));
    // This call differs from the other three actions only in its second flag, which is false here.
    m_oCompActions.doAction(libID, "setACLs", inputList, eharr, true, false, true);

  }

  /**
   * Writes one registry value, named OLEDBOLAP, under the key named by ORACLE_HOME_KEY in
   * HKEY_LOCAL_MACHINE.
   */
  void doActionP1RegSetValue4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector paramList = new Vector(1);
    paramList.addElement(new Integer(912));
    Vector inputList = new Vector(6);
    inputList.addElement(new OiilActionInputElement("selectedNodes", null));
    // In the four-argument elements, the last argument is the form written with placeholders, such
    // as %ORACLE_HOME_KEY%, next to the resolved value.
    inputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The variable's value is cast to String, so a value of any other type fails here with a
    // ClassCastException before the action runs.
    inputList.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputList.addElement(new OiilActionInputElement("value", "OLEDBOLAP", false, "OLEDBOLAP"));
    // The data is the location plus a backslash and mesg; for example, a location of C:\olap gives
    // C:\olap\mesg.
    inputList.addElement(new OiilActionInputElement("data", (String) s_oledbolapLocation.getValue() + "\\mesg", false, "%s_oledbolapLocation%\\mesg"));
    inputList.addElement(new OiilActionInputElement("updateType", null));
    
    // Six dialogs cover the registry write errors, and each one allows retry and continue.
    OiilExceptionHandler[] eharr = new OiilExceptionHandler[6];
    eharr[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)eharr[0]).setRetry(true);
    ((OiilExceptionDlg)eharr[0]).setContinue(true);
    eharr[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)eharr[1]).setRetry(true);
    ((OiilExceptionDlg)eharr[1]).setContinue(true);
    eharr[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)eharr[2]).setRetry(true);
    ((OiilExceptionDlg)eharr[2]).setContinue(true);
    eharr[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)eharr[3]).setRetry(true);
    ((OiilExceptionDlg)eharr[3]).setContinue(true);
    eharr[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eharr[4]).setRetry(true);
    ((OiilExceptionDlg)eharr[4]).setContinue(true);
    eharr[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)eharr[5]).setRetry(true);
    ((OiilExceptionDlg)eharr[5]).setContinue(true);

    // The registry library uses the same version pair as fileActions.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("12.2.0.9.0"), paramList, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputList, eharr, true, true, true);

  }

}
