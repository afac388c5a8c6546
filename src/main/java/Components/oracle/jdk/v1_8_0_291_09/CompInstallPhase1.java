/*
 * Copies a component's files in a first phase by issuing six "copyGroup" actions, one per named
 * file group, through the CompActions object supplied at construction. stateChangeActions is the
 * entry point and runs the six doActionP1copyGroupN methods in a fixed order, from filegroup6 down
 * to filegroup1. Each method builds a request of the same shape: a one-entry product list, nine
 * named action inputs and eight exception handlers. It wraps these with a library ID and hands
 * them to doAction. The methods share only the libID field, which each one overwrites before use,
 * and the logger opened in the constructor.
 */
package Components.oracle.jdk.v1_8_0_291_09;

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
 * Holds the context and the action runner passed in by the caller. All copying is delegated to
 * CompActions.doAction, so this class decides only which groups are copied, in what order, and
 * with which inputs and handlers.
 */
public class CompInstallPhase1 {
	

	// Variables
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call. It must be non-null before stateChangeActions runs, because
	 * each copy method dereferences it without a check.
	 */
	private CompActions m_oCompActions;	
	/**
	 * Rebuilt by each copy method just before its doAction call. After stateChangeActions returns,
	 * it holds the ID built by the last method that ran.
	 */
	private OiiiLibraryID libID = null;
	
	// Logger
	private Logger logger;

	
	
	// Constructor
	public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
	{
		super();
		m_oCompContext = oCompContext;
		// The runner is stored before the init calls, so it is in place even though neither init
		// method reads it.
		m_oCompActions = oCompActions;
		// The logger must be assigned before initVariables and initConstants run, because both
		// call logger.entering and logger.exiting and would otherwise dereference null.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
	    initConstants();
	}

	// Initialize constants
	public void initConstants()
	{
		// The same method name goes to both entering and exiting, so the two trace records pair up
		// under one class and method.
		String sMethodName = "initConstants";
		logger.entering(getClass().getName(),sMethodName);
		
		
		logger.exiting(getClass().getName(),sMethodName);
	}	

	// Initialize the variables
	public void initVariables()
	{
		// Same pairing of entering and exiting as initConstants, with nothing logged in between.
		String sMethodName = "initVariables";
		logger.entering(getClass().getName(),sMethodName);

		
		logger.exiting(getClass().getName(),sMethodName);
	}

	/**
	 * Runs the six copy steps one after another with no catch. A checked exception from any step
	 * leaves this method at once, so the steps after it never run in that call.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	

		// filegroup6 goes first and is the only group sent with a null permissions input.
		doActionP1copyGroup0();
		
		// From filegroup5 onward, every group passes "source_perms" as its permissions input.
		doActionP1copyGroup1();
		
		doActionP1copyGroup2();
		
		doActionP1copyGroup3();
		
		// filegroup2 runs fifth, after groups 6, 5, 4 and 3 have returned normally.
		doActionP1copyGroup4();
		
		// filegroup1 runs last, so it is reached only if all five earlier calls complete without
		// throwing.
		doActionP1copyGroup5();
		
		
	}

	
	
	

	/**
	 * Builds and issues the copy request for filegroup6. It differs from the other five methods
	 * only in the group name and in leaving permissions null. A change to the handler list, inputs
	 * or library ID therefore has to be repeated by hand in all six methods.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 1 matches the single entry added next, so the vector never grows.
		Vector vProductAndVersions = new Vector(1);
		// The single entry is the integer 912, boxed because Vector holds objects. Every copy
		// method uses the same value.
		vProductAndVersions.addElement(new Integer(912));
		
		// Capacity 9 equals the nine inputs added below; keep the two in step if an input is added
		// or removed.
		Vector actionInputArray = new Vector(9);
		
		// The two-argument form leaves an input's value null. Here only copyGroup carries a value.
		actionInputArray.addElement(new OiilActionInputElement("selectedNodes",null));
		
		// The group name is the string that tells the six methods apart. The third argument is
		// false and the fourth null in every method.
		actionInputArray.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
		
		// Null here, unlike every other copy method, which passes "source_perms" with the
		// four-argument form.
		actionInputArray.addElement(new OiilActionInputElement("permissions",null));
		
		actionInputArray.addElement(new OiilActionInputElement("owner",null));
		
		actionInputArray.addElement(new OiilActionInputElement("group",null));
		
		actionInputArray.addElement(new OiilActionInputElement("copyAsText",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFile",null));
		
		actionInputArray.addElement(new OiilActionInputElement("subDir",null));
		
		// The inputs are added in the same order in all six methods, ending with ptrFileName.
		actionInputArray.addElement(new OiilActionInputElement("ptrFileName",null));
		
		
			
		// The array has eight slots and every one is filled below. An unfilled slot would reach
		// doAction as a null element.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		
		// Each handler is an OiilExceptionDlg keyed by an exception name with a null second
		// argument. Retry and continue are both set to true, and all eight handlers follow this
		// pattern.
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		
		// "IOException2" and "IOException3" are used as distinct names, each with its own handler.
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		
		exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		
		// The last four handlers cover permission, owner-and-group, owner and group exceptions,
		// which match the permissions, owner and group inputs above.
		exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
		
		// Index 7 is the last valid slot of the length-8 array; a ninth handler needs the array
		// enlarged first.
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);
		
		
		// Built from the "fileActions" name, the version string "12.2.0.9.0", the product list
		// above and "0.0". It is stored in the shared field rather than in a local.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vProductAndVersions,new OiiiVersion("0.0"));
		// Calls the "copyGroup" action with the inputs and handlers built above; the three
		// trailing booleans are true in every method. Any exception declared in the throws clause
		// passes straight up to stateChangeActions.
		m_oCompActions.doAction(libID,"copyGroup",actionInputArray,exceptionHandlerArray,true,true,true);
	}
	
	

	/**
	 * Request for filegroup5, identical to filegroup6's except for the group name and the
	 * permissions value.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vProductAndVersions = new Vector(1);
		vProductAndVersions.addElement(new Integer(912));
		
		Vector actionInputArray = new Vector(9);
		
		actionInputArray.addElement(new OiilActionInputElement("selectedNodes",null));
		
		// filegroup5 is the second group copied.
		actionInputArray.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
		
		// The four-argument form gives "source_perms" both as the value and as the last argument,
		// with false in between. Methods 2 through 5 use this exact element.
		actionInputArray.addElement(new OiilActionInputElement("permissions","source_perms",false,"source_perms"));
		
		actionInputArray.addElement(new OiilActionInputElement("owner",null));
		
		actionInputArray.addElement(new OiilActionInputElement("group",null));
		
		actionInputArray.addElement(new OiilActionInputElement("copyAsText",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFile",null));
		
		actionInputArray.addElement(new OiilActionInputElement("subDir",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFileName",null));
		
		
			
		// Same eight handlers in the same order as in the filegroup6 request.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		
		exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		
		exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
		
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);
		
		
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vProductAndVersions,new OiiiVersion("0.0"));
		// Overwrites libID with a fresh but equal ID before calling doAction.
		m_oCompActions.doAction(libID,"copyGroup",actionInputArray,exceptionHandlerArray,true,true,true);
	}
	
	

	/**
	 * Request for filegroup4, the third group copied; apart from the group name it matches
	 * filegroup5's request line for line.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vProductAndVersions = new Vector(1);
		vProductAndVersions.addElement(new Integer(912));
		
		Vector actionInputArray = new Vector(9);
		
		actionInputArray.addElement(new OiilActionInputElement("selectedNodes",null));
		
		// Only the group name changes from the previous method.
		actionInputArray.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
		
		actionInputArray.addElement(new OiilActionInputElement("permissions","source_perms",false,"source_perms"));
		
		actionInputArray.addElement(new OiilActionInputElement("owner",null));
		
		actionInputArray.addElement(new OiilActionInputElement("group",null));
		
		actionInputArray.addElement(new OiilActionInputElement("copyAsText",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFile",null));
		
		actionInputArray.addElement(new OiilActionInputElement("subDir",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFileName",null));
		
		
			
		// Identical handler set; keep all six copies aligned when editing one.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		
		exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		
		exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
		
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);
		
		
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vProductAndVersions,new OiiiVersion("0.0"));
		// A failure here stops the sequence before filegroup3, filegroup2 and filegroup1 are
		// attempted.
		m_oCompActions.doAction(libID,"copyGroup",actionInputArray,exceptionHandlerArray,true,true,true);
	}
	
	

	/**
	 * Request for filegroup3, the fourth group copied, built exactly like the previous two apart
	 * from the name.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vProductAndVersions = new Vector(1);
		vProductAndVersions.addElement(new Integer(912));
		
		Vector actionInputArray = new Vector(9);
		
		actionInputArray.addElement(new OiilActionInputElement("selectedNodes",null));
		
		// Group name for this step.
		actionInputArray.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		
		actionInputArray.addElement(new OiilActionInputElement("permissions","source_perms",false,"source_perms"));
		
		actionInputArray.addElement(new OiilActionInputElement("owner",null));
		
		actionInputArray.addElement(new OiilActionInputElement("group",null));
		
		actionInputArray.addElement(new OiilActionInputElement("copyAsText",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFile",null));
		
		actionInputArray.addElement(new OiilActionInputElement("subDir",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFileName",null));
		
		
			
		// Same eight retry-and-continue handlers as the other methods.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		
		exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		
		exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
		
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);
		
		
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vProductAndVersions,new OiiiVersion("0.0"));
		// Runs only if the three earlier groups completed without throwing.
		m_oCompActions.doAction(libID,"copyGroup",actionInputArray,exceptionHandlerArray,true,true,true);
	}
	
	

	/**
	 * Request for filegroup2, the fifth group copied; same inputs and handlers as the others apart
	 * from the name.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vProductAndVersions = new Vector(1);
		vProductAndVersions.addElement(new Integer(912));
		
		Vector actionInputArray = new Vector(9);
		
		actionInputArray.addElement(new OiilActionInputElement("selectedNodes",null));
		
		// Group name for this step.
		actionInputArray.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		
		actionInputArray.addElement(new OiilActionInputElement("permissions","source_perms",false,"source_perms"));
		
		actionInputArray.addElement(new OiilActionInputElement("owner",null));
		
		actionInputArray.addElement(new OiilActionInputElement("group",null));
		
		actionInputArray.addElement(new OiilActionInputElement("copyAsText",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFile",null));
		
		actionInputArray.addElement(new OiilActionInputElement("subDir",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFileName",null));
		
		
			
		// Same handler array layout, length 8, indices 0 to 7.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		
		exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		
		exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
		
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);
		
		
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vProductAndVersions,new OiiiVersion("0.0"));
		// Leaves libID set to this method's ID unless filegroup1 later replaces it.
		m_oCompActions.doAction(libID,"copyGroup",actionInputArray,exceptionHandlerArray,true,true,true);
	}
	
	

	/**
	 * Request for filegroup1, the last group copied. Once this returns normally,
	 * stateChangeActions completes.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vProductAndVersions = new Vector(1);
		vProductAndVersions.addElement(new Integer(912));
		
		Vector actionInputArray = new Vector(9);
		
		actionInputArray.addElement(new OiilActionInputElement("selectedNodes",null));
		
		// filegroup1 is copied last, after every higher-numbered group.
		actionInputArray.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		
		// Permissions input with the same "source_perms" value as groups 5 through 2.
		actionInputArray.addElement(new OiilActionInputElement("permissions","source_perms",false,"source_perms"));
		
		actionInputArray.addElement(new OiilActionInputElement("owner",null));
		
		actionInputArray.addElement(new OiilActionInputElement("group",null));
		
		actionInputArray.addElement(new OiilActionInputElement("copyAsText",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFile",null));
		
		actionInputArray.addElement(new OiilActionInputElement("subDir",null));
		
		actionInputArray.addElement(new OiilActionInputElement("ptrFileName",null));
		
		
			
		// Same eight handlers as the other five methods.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
		
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
		
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
		
		exceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
		
		exceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
		
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
		
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
		
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);
		
		
		// This last assignment leaves libID holding the filegroup1 request's ID after a full run.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vProductAndVersions,new OiiiVersion("0.0"));
		// The final doAction of the phase; an exception here propagates through stateChangeActions
		// after the other five groups have already been processed.
		m_oCompActions.doAction(libID,"copyGroup",actionInputArray,exceptionHandlerArray,true,true,true);
	}
	
	
}
