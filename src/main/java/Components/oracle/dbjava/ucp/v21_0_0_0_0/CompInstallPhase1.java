/*
 * Carries out one install phase for this component by building action requests and running them
 * through CompActions.doAction. stateChangeActions runs three steps in a fixed order: copy file
 * group filegroup2, then filegroup1, then setACLs from the aclActions library. Each step builds a
 * Vector of named inputs, an array of exception handlers and an OiiiLibraryID, and stores that ID
 * in the shared libID field before making the call. No step catches anything, so a cancel or
 * action exception from one step stops the steps after it.
 */
package Components.oracle.dbjava.ucp.v21_0_0_0_0;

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
  private OiisCompContext m_oCompContext;
  /**
   * Every request built here goes through this object's doAction, so it must be non-null before
   * stateChangeActions runs.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all steps: each overwrites it with its own library ID just before its call, so after
   * a full run it holds the aclActions ID.
   */
  private OiiiLibraryID libID = null;

    /**
     * Logger used to write out the debug output.
     */
    private Logger logger;

  /**
   * The logger must be set before initVariables and initConstants run, because both log their
   * entry and exit through it; a null logger would fail there.
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * The body between the entry and exit log calls is empty, so the call only leaves a trace in the
   * log.
   */
  public void initConstants() {
    // Any constants you need for this phase should be defined here.
    final String METHODNAME = "initConstants";
    logger.entering(this.getClass().getName(), METHODNAME);



    logger.exiting(this.getClass().getName(), METHODNAME);
  }

  /**
   * Like initConstants, this only logs entry and exit; it runs first from the constructor.
   */
  public void initVariables() {
    final String METHODNAME = "initVariables";
    logger.entering(this.getClass().getName(), METHODNAME);

    logger.exiting(this.getClass().getName(), METHODNAME);
  }

  /**
   * Order is fixed: filegroup2 is copied before filegroup1, and ACLs are set only after both copy
   * calls have returned without throwing.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  }



  /**
   * Copies file group filegroup2 through the copyGroup action of the fileActions library. Of the
   * nine named inputs only copyGroup carries a value; the other eight are passed with null.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector inputArgVec = null;
      Vector allowedVec  = null;
      OiilExceptionHandler exceptionHandlerArray[] = null;

      // The single value 912 becomes the allowed list given to the OiiiLibraryID below.
      allowedVec = new Vector(1);
      allowedVec.addElement(new Integer( 912 ) );
      inputArgVec = new Vector(9);
      inputArgVec.addElement( new OiilActionInputElement("selectedNodes", null ));
      inputArgVec.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null ));
      inputArgVec.addElement( new OiilActionInputElement("permissions", null ));
      inputArgVec.addElement( new OiilActionInputElement("owner", null ));
      inputArgVec.addElement( new OiilActionInputElement("group", null ));
      inputArgVec.addElement( new OiilActionInputElement("copyAsText", null ));
      inputArgVec.addElement( new OiilActionInputElement("ptrFile", null ));
      inputArgVec.addElement( new OiilActionInputElement("subDir", null ));
      inputArgVec.addElement( new OiilActionInputElement("ptrFileName", null ));
      // Eight dialog handlers, one per named exception, each with setRetry(true) and
      // setContinue(true), so each of these failures offers both retry and continue.
      exceptionHandlerArray = new OiilExceptionHandler[8];
      exceptionHandlerArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
      exceptionHandlerArray[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
      exceptionHandlerArray[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
      exceptionHandlerArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
      exceptionHandlerArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
      exceptionHandlerArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);
      exceptionHandlerArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(true);
      exceptionHandlerArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(true);
      // A new ID is built on every call and replaces the previous step's ID in the shared libID
      // field.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("12.2.0.9.0"),
                                allowedVec,
                                new OiiiVersion("0.0"));
      // All three flags of CompActions.doAction are true.
      m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 inputArgVec,
                                 exceptionHandlerArray
                                 , true, true, true);
    }

    /**
     * Same request as doActionP1copyGroup0 except that the copyGroup input names filegroup1; it
     * runs second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector inputArgVec = null;
      Vector allowedVec  = null;
      OiilExceptionHandler exceptionHandlerArray[] = null;

      allowedVec = new Vector(1);
      allowedVec.addElement(new Integer( 912 ) );
      inputArgVec = new Vector(9);
      inputArgVec.addElement( new OiilActionInputElement("selectedNodes", null ));
      // This group name is the only input that differs from the filegroup2 step.
      inputArgVec.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null ));
      inputArgVec.addElement( new OiilActionInputElement("permissions", null ));
      inputArgVec.addElement( new OiilActionInputElement("owner", null ));
      inputArgVec.addElement( new OiilActionInputElement("group", null ));
      inputArgVec.addElement( new OiilActionInputElement("copyAsText", null ));
      inputArgVec.addElement( new OiilActionInputElement("ptrFile", null ));
      inputArgVec.addElement( new OiilActionInputElement("subDir", null ));
      inputArgVec.addElement( new OiilActionInputElement("ptrFileName", null ));
      exceptionHandlerArray = new OiilExceptionHandler[8];
      exceptionHandlerArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
      exceptionHandlerArray[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
      exceptionHandlerArray[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
      exceptionHandlerArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
      exceptionHandlerArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
      exceptionHandlerArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);
      exceptionHandlerArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(true);
      exceptionHandlerArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("12.2.0.9.0"),
                                allowedVec,
                                new OiiiVersion("0.0"));
      m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 inputArgVec,
                                 exceptionHandlerArray
                                 , true, true, true);
    }

    /**
     * Sets ACLs through the setACLs action of the aclActions library, with a single aclFile input
     * passed as null.
     */
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector inputArgVec = null;
      Vector allowedVec  = null;
      OiilExceptionHandler exceptionHandlerArray[] = null;

      allowedVec = new Vector(1);
      allowedVec.addElement(new Integer( 912 ) );
      inputArgVec = new Vector(1);
      inputArgVec.addElement( new OiilActionInputElement("aclFile", null ));
      // Zero handlers: unlike the copy steps, no exception dialogs are registered for this action.
      exceptionHandlerArray = new OiilExceptionHandler[0];
      // A different library and version from the copy steps, with "0" rather than "0.0" as the
      // last version argument.
      libID = new OiiiLibraryID("aclActions",
                                new OiiiVersion("21.0.0.0.0"),
                                allowedVec,
                                new OiiiVersion("0"));
      // The second flag is false here, while the copy steps pass true; the first and third stay
      // true.
      m_oCompActions.doAction( libID,
                                 "setACLs",
                                 inputArgVec,
                                 exceptionHandlerArray
                                 , true, false, true);
    }

}
