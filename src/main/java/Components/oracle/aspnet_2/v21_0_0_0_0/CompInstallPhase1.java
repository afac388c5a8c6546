/*
 * Runs three installer actions in a fixed order: a copyGroup for filegroup2, a copyGroup for
 * filegroup1, then setACLs. Each doActionP1 method builds a library-version vector, an input
 * vector and an exception-handler array. It then stores a new OiiiLibraryID in the shared libID
 * field and passes everything to CompActions.doAction. The constructor sets up the logger before
 * calling initVariables and then initConstants; both of those only log their entry and exit. An
 * exception thrown by any step leaves stateChangeActions at once, so the steps after it do not
 * run.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0;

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
   * The CompActions that created this object; every action built here is run through its doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Each doActionP1 method overwrites this field just before its doAction call, so afterwards it
   * holds the ID from the last step that reached that point.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext context, CompActions actions)
  {
    m_oCompContext = context;
    m_oCompActions = actions;
    // Must be assigned before initVariables and initConstants, because both call logger.entering
    // and logger.exiting on it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();

  } //end of constructor

  public void initConstants()
  {
    final String methodName = "initConstants";
    // getClass().getName() gives the runtime class, so a subclass would log under its own name
    // rather than CompInstallPhase1.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  } //end of initConstants()

  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  } //end of initVariables()


  /**
   * The order is fixed: both file groups are copied before setACLs runs. If the first copy throws,
   * neither the second copy nor setACLs runs.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  } //end of stateChangeActions()

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* This method handles:
       copyGroup
       with inputs =  selectedNodes: and  copyGroup: filegroup2 and permissions: and owner: and group: and copyAsText: and ptrFile: and subDir: and ptrFileName:
    */

    Vector <Integer> libVersions = new Vector <Integer> (1);
    // The only entry in libVersions; it is passed as the third argument of OiiiLibraryID below.
    libVersions.addElement(new Integer(912));
    // The capacity of 9 matches the nine elements added below.
    Vector <OiilActionInputElement> inputs = new Vector <OiilActionInputElement> (9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input with a value, filegroup2, built with the four-argument constructor. The other
    // eight pass just a name and null.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    // Eight handlers, each an OiilExceptionDlg named after an exception type. Every one has both
    // setRetry and setContinue set to true.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // The same fileActions library ID, 12.2.0.9.0 with the lower version "0.0", is rebuilt in
    // doActionP1copyGroup1.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
    // All three flags are true here, while setACLs passes false as the second flag.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers , true, true, true);
  } //end of doActionP1copyGroup0()

  /**
   * Same as doActionP1copyGroup0 except that the copyGroup input names filegroup1.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* This method handles:
       copyGroup
       with inputs =  selectedNodes: and  copyGroup: filegroup1 and permissions: and owner: and group: and copyAsText: and ptrFile: and subDir: and ptrFileName:
    */

    Vector <Integer> libVersions = new Vector <Integer> (1);
    libVersions.addElement(new Integer(912));
    Vector <OiilActionInputElement> inputs = new Vector <OiilActionInputElement> (9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Changing this value is the only thing that makes this step copy a different group from the
    // first one.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers , true, true, true);
  } //end of doActionP1copyGroup1()

  /**
   * Runs setACLs from aclActions with a single aclFile input, after both copy steps have finished.
   */
  void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* This method handles:
       setACLs
       with inputs =  aclFile:
    */

    Vector <Integer> libVersions = new Vector <Integer> (1);
    libVersions.addElement(new Integer(912));
    Vector <OiilActionInputElement> inputs = new Vector <OiilActionInputElement> (1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    // A zero-length array rather than null, so doAction still receives an array even though no
    // handlers are set up.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Unlike the copy steps, this uses aclActions at 21.0.0.0.0 with the lower version "0" instead
    // of "0.0".
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), libVersions, new OiiiVersion("0"));
    // The second flag is false here but true in both copyGroup calls.
    m_oCompActions.doAction(libID, "setACLs", inputs, exceptionHandlers , true, false, true);
  } //end of doActionP1setACLs3()


}
