/*
 * Runs one install phase for a component by issuing four library actions in a fixed order through
 * a CompActions runner. The first three are copyGroup actions from the fileActions library, for
 * filegroup3, filegroup2 and filegroup1 in that order, and the last is a setACLs action from the
 * aclActions library. Each action method builds a prerequisite vector, an ordered vector of named
 * inputs and an array of exception dialogs. It then stores a new library ID in the shared libID
 * field and passes all of these to doAction. Because each step can throw, a cancel, action or
 * variable-setting exception from any step skips every later step.
 */
package Components.oracle.install.deinstalltool.v21_0_0_0_0;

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
 * Holds the context and action runner given at construction and exposes stateChangeActions as the
 * single entry point that runs the phase.
 */
public class CompInstallPhase1 {

 private OiisCompContext m_oCompContext;
 /**
  * Every action in this class is carried out by calling doAction on this runner, so it must be
  * non-null before stateChangeActions is called.
  */
 private CompActions m_oCompActions;
 /**
  * Shared by all four action methods, each of which overwrites it just before its own doAction
  * call, so after a run it holds the ID of the last action issued.
  */
 private OiiiLibraryID libID = null;

 private Logger logger;

 public CompInstallPhase1(OiisCompContext oCompContext,
                    CompActions oCompActions) {
     m_oCompContext = oCompContext;
     m_oCompActions = oCompActions;

     // The logger is fetched before the init calls below because both of them log their entry and
     // exit through it.
     logger = OiiolLogger.getOiiolLogger("OUI", null);


         // initVariables runs before initConstants; at present both only trace entry and exit, so
         // the order matters only for anything later added to them.
         initVariables();
         initConstants();
 }


 /**
  * Public, so a caller can run it again after construction; it currently does nothing beyond
  * logging.
  */
 public void initConstants()
 {
     final String methodName = "initConstants";
     logger.entering(getClass().getName(),methodName);


     logger.exiting(getClass().getName(),methodName);
 }

 /**
  * Like initConstants, it only records entry and exit, so calling it has no effect on the actions.
  */
 public void initVariables()
  {
      final String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);


    logger.exiting(getClass().getName(), methodName);
  }
 /**
  * The setACLs step runs only after all three copy steps have returned normally; any thrown
  * exception propagates to the caller and leaves the later actions unrun.
  */
 public void stateChangeActions()throws OiifbCancelException,
		OiilActionException,OiisVarSettingException
{
 // The suffix on each method name runs opposite to the group it copies: copyGroup0 handles
 // filegroup3 and copyGroup2 handles filegroup1.
 doActionP1copyGroup0();
 doActionP1copyGroup1();
 doActionP1copyGroup2();
 doActionP1setACLs4();
}


 /**
  * Copies filegroup3, the first action of the phase; the two methods that follow differ from it
  * only in the group named.
  */
 void doActionP1copyGroup0() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
{


 // Holds the single prerequisite entry 912, which becomes part of the library ID built below.
 Vector prereqVector = new Vector (1); //1 is the number of prereqs
  prereqVector.addElement(new Integer(912));
  // The nine named inputs are added in a fixed order; only copyGroup carries a value and the other
  // eight are left null.
  Vector inputs = new Vector(9); //9 is the number of elements


  inputs.addElement(new OiilActionInputElement("selectedNodes", null));
  // This element uses the four-argument constructor so it can carry the group name filegroup3,
  // with false as its third argument.
  inputs.addElement(new OiilActionInputElement("copyGroup",
      "filegroup3",false, null));
  inputs.addElement(new OiilActionInputElement("permissions", null));
  inputs.addElement(new OiilActionInputElement("owner", null));
  inputs.addElement(new OiilActionInputElement("group", null));
  inputs.addElement(new OiilActionInputElement("copyAsText", null));
  inputs.addElement(new OiilActionInputElement("ptrFile", null));
  inputs.addElement(new OiilActionInputElement("subDir", null));
  inputs.addElement(new OiilActionInputElement("ptrFileName", null));


  // One handler per exception name, eight in all; every dialog has both retry and continue
  // enabled, so each of these failures offers the same two choices.
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
  exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

  exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

  exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

  exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

  exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

  exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);


  // Get the library ID for this action.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), prereqVector, new OiiiVersion("0.0"));

  // The three trailing flags are all true here, the same as in the other copyGroup calls.
  m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                          true, true, true);
 };
 /**
  * Copies filegroup2, using the same prerequisites, inputs, dialogs, library ID and flags as the
  * filegroup3 copy.
  */
 void doActionP1copyGroup1() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
{


 Vector prereqVector = new Vector (1); //1 is the number of prereqs
  prereqVector.addElement(new Integer(912));
  Vector inputs = new Vector(9); //9 is the number of elements


  inputs.addElement(new OiilActionInputElement("selectedNodes", null));
  // filegroup2 is the only value that distinguishes this action from the other two copies.
  inputs.addElement(new OiilActionInputElement("copyGroup",
      "filegroup2",false, null));
  inputs.addElement(new OiilActionInputElement("permissions", null));
  inputs.addElement(new OiilActionInputElement("owner", null));
  inputs.addElement(new OiilActionInputElement("group", null));
  inputs.addElement(new OiilActionInputElement("copyAsText", null));
  inputs.addElement(new OiilActionInputElement("ptrFile", null));
  inputs.addElement(new OiilActionInputElement("subDir", null));
  inputs.addElement(new OiilActionInputElement("ptrFileName", null));


  // The handler set is identical to the other copy actions, so a change to one list should be made
  // in all three.
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
  exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

  exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

  exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

  exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

  exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

  exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);


  // Get the library ID for this action.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), prereqVector, new OiiiVersion("0.0"));

  // Reassigns libID with an ID equal to the previous one before making the call.
  m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                          true, true, true);
 };
 /**
  * Copies filegroup1, the last of the three copy steps, run just before the ACL action.
  */
 void doActionP1copyGroup2() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
{


 Vector prereqVector = new Vector (1); //1 is the number of prereqs
  prereqVector.addElement(new Integer(912));
  Vector inputs = new Vector(9); //9 is the number of elements


  inputs.addElement(new OiilActionInputElement("selectedNodes", null));
  // filegroup1 is the only value that distinguishes this action from the other two copies.
  inputs.addElement(new OiilActionInputElement("copyGroup",
      "filegroup1",false, null));
  inputs.addElement(new OiilActionInputElement("permissions", null));
  inputs.addElement(new OiilActionInputElement("owner", null));
  inputs.addElement(new OiilActionInputElement("group", null));
  inputs.addElement(new OiilActionInputElement("copyAsText", null));
  inputs.addElement(new OiilActionInputElement("ptrFile", null));
  inputs.addElement(new OiilActionInputElement("subDir", null));
  inputs.addElement(new OiilActionInputElement("ptrFileName", null));


  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
  exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

  exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

  exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

  exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

  exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

  exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);


  // Get the library ID for this action.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), prereqVector, new OiiiVersion("0.0"));

  // Once this call returns, the phase moves on to setting ACLs.
  m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                          true, true, true);
 };
 /**
  * Runs setACLs from the aclActions library; its ID gives version 21.0.0.0.0 and "0" as the fourth
  * argument, unlike the "0.0" used for the copy actions.
  */
 void doActionP1setACLs4() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
{


 Vector prereqVector = new Vector (1); //1 is the number of prereqs
  // Uses the same single prerequisite, 912, as the copy actions.
  prereqVector.addElement(new Integer(912));
  Vector inputs = new Vector(1); //1 is the number of elements


  // The only input is aclFile, which is added with no value.
  inputs.addElement(new OiilActionInputElement("aclFile", null));


  // Zero-length handler array: no exception dialogs are registered for this action, unlike the
  // eight given to each copy.
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];


  // Get the library ID for this action.
  libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), prereqVector, new OiiiVersion("0"));

  // The second flag is false here, while all three copy calls pass true; the first and third flags
  // match theirs.
  m_oCompActions.doAction(libID, "setACLs", inputs, exceptionHandlers,
                          true, false, true);
 };
}
