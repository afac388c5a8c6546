/*
 * Runs four install actions in a fixed order: three "copyGroup" actions from the "fileActions"
 * library, for groups "filegroup3", "filegroup2" and "filegroup1", then one "setACLs" action from
 * the "aclActions" library. Each step builds its own library-argument vector, named input list and
 * exception-handler array. It stores a library ID in the shared libID field and passes everything
 * to CompActions.doAction, which forwards it to the superclass. The constructor stores the two
 * collaborators, gets a logger and calls two init methods that only log entry and exit. No step
 * catches anything, so an exception from one step ends the run.
 */
package Components.oracle.ons.ic.v21_0_0_0_0;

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

/////////////////////////////////////////////////////////////////////////////////////
//                                 CompInstallPhase1                                  //
/////////////////////////////////////////////////////////////////////////////////////

public class CompInstallPhase1 {

	private OiisCompContext   m_oCompContext;
	/**
	 * Every action goes through this object's doAction, which passes the same arguments on to the
	 * superclass.
	 */
	private CompActions       m_oCompActions;
	/**
	 * Each step overwrites this just before its doAction call, so after a full run it holds the
	 * setACLs library ID.
	 */
	private OiiiLibraryID     libID = null;
	private Logger            logger;

	/**
	 * CompActions creates a new instance for each of its stateChangeActions calls, so this state
	 * lasts for one run only.
	 */
	public CompInstallPhase1(
		OiisCompContext oCompContext,
		CompActions     oCompActions
		) {
		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// This logger, taken from OiiolLogger under the name "OUI", records only the entering and
		// exiting traces of the two init methods.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Both init methods run during construction, so two entry/exit pairs are logged before any
		// action starts.
		initVariables();
		initConstants();
	}

	public void initVariables() {
		String strMethodName = "initVariables";
		
		// Nothing is set between these two calls, so this method only leaves an entry/exit trace.
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);
	}
	
	public void initConstants() {
		String strMethodName = "initConstants";
		
		// Like initVariables, this only logs entry and exit.
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	public void stateChangeActions(
		) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// The three copy steps always run before setACLs. Each doAction call passes its first flag
		// as true, and because nothing is caught here, a thrown exception skips every later step.
		this.doActionP1copyGroup0();
		this.doActionP1copyGroup1();
		this.doActionP1copyGroup2();
		this.doActionP1setACLs4();
	}
	
	/**
	 * First step, which runs "copyGroup" for the group named "filegroup3".
	 */
	void doActionP1copyGroup0(
		) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libArgs = new Vector(1);
		// libArgs holds a single Integer, 912, and every step in this class passes that same value
		// to its library ID.
		libArgs.addElement(new Integer(912));
		// Nine inputs go in a fixed order. Only "copyGroup" gets a value ("filegroup3", with false
		// as the third argument), and the other eight are built from a name and null alone.
		Vector inputs = new Vector(9);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		inputs.addElement(new OiilActionInputElement("ptrFile", null));
		inputs.addElement(new OiilActionInputElement("subDir", null));
		inputs.addElement(new OiilActionInputElement("ptrFileName", null));
		// There is one OiilExceptionDlg per exception name, eight in all. Each is created with a
		// null second argument and then given setRetry(true) and setContinue(true), so all eight
		// are set up the same way.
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
		// The ID names the "fileActions" library with the one-element libArgs and is kept in the
		// shared libID field before it is passed on.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
		// The three flags of CompActions.doAction are true for every copy step.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Second step, which builds the same inputs, handlers and library ID as doActionP1copyGroup0.
	 */
	void doActionP1copyGroup1(
		) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(9);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only difference from the first step is the group value, "filegroup2".
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Third and last copy step, identical to the other two except for the group it names.
	 */
	void doActionP1copyGroup2(
		) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(9);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group value here is "filegroup1", so groups run in the order filegroup3, filegroup2,
		// filegroup1.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Final step, which runs "setACLs" once all three copy steps have returned without an
	 * exception.
	 */
	void doActionP1setACLs4(
		) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		// It takes a single input, "aclFile", built from its name and null.
		Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("aclFile", null));
		// The handler array is empty, so unlike the copy steps no exception names get a dialog
		// handler for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// This ID uses the "aclActions" library with the same libArgs value, 912, as the copy
		// steps.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), libArgs, new OiiiVersion("0"));
		// Only here is the second flag false, while the first and third stay true as in the copy
		// steps.
		m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
	}

}
