/*
 * Runs one install phase as four library actions in a fixed order: three copyGroup calls, for
 * filegroup3, then filegroup2, then filegroup1, and finally a setACLs call. Each action method
 * builds its own input list, exception-handler array and library ID, then passes them to
 * CompActions.doAction, which hands them on to its superclass. The methods share only the libID
 * field, which each one overwrites before its call, and the logger, which the constructor creates
 * before any tracing runs. Nothing here catches the declared exceptions, so a failing action stops
 * every action after it.
 */
package Components.oracle.has.rsf.v21_0_0_0_0;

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
     * Receives every doAction call made by the action methods below.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so once stateChangeActions
     * finishes it holds the setACLs library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null); //$NON-NLS-1$
        // The logger is assigned before initVariables and initConstants run because both call
        // logger.entering and logger.exiting, and a null logger would throw NullPointerException.
        initVariables();
        initConstants();
    }

    /**
     * Hook for initializing constants; currently only traces entry and exit.
     */
    public void initConstants() {
        // The same method name goes to both entering and exiting so the two trace records pair up;
        // any setup placed here must sit between those two calls to be bracketed by them.
        String sMethodName = "initConstants"; //$NON-NLS-1$
        logger.entering(getClass().getName(), sMethodName);
      
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Hook for initializing variables; currently only traces entry and exit.
     */
    public void initVariables() {
        // Traced the same way as initConstants, and the constructor runs it first.
        String sMethodName = "initVariables"; //$NON-NLS-1$
        logger.entering(getClass().getName(), sMethodName);
      
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Performs the actions specified for this phase, in order.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The method suffixes 0, 1 and 2 do not follow the filegroup numbers, so check the
        // copyGroup value inside each method before reordering these calls.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // setACLs runs only after all three copies have returned, because an exception from any
        // copyGroup call leaves the rest of this method unrun.
        doActionP1setACLs4();
    }

    /**
     * Performs the copyGroup action for filegroup3.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The library ID carries a list with one id, and all four action methods pass the same
        // single value.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        // The capacity of 9 matches the nine named inputs below; only copyGroup gets a value, and
        // the other eight are passed with null.
        Vector inputList = new Vector(9);
        inputList.addElement(new OiilActionInputElement("selectedNodes", (String[])null)); //$NON-NLS-1$
        // This filegroup3 string is the only thing that sets this method apart from the other two
        // copyGroup methods.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, (String[])null)); //$NON-NLS-1$ //$NON-NLS-2$
        inputList.addElement(new OiilActionInputElement("permissions", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("owner", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("group", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("copyAsText", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("ptrFile", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("subDir", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("ptrFileName", (String)null)); //$NON-NLS-1$
        // The eight slots match the eight handler names below, so adding a handler means enlarging
        // the array, or the extra assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
        // Every handler is built with a null String[] and gets setRetry(true) and
        // setContinue(true), so all eight exception names are configured alike.
        exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("IOException2", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("IOException3", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
        // Names the fileActions library, and every copyGroup method rebuilds the same values into
        // the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // The three flags of CompActions.doAction are all true for the copy actions.
        m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandler, true, true, true);
    }

    /**
     * Performs the copyGroup action for filegroup2.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        Vector inputList = new Vector(9);
        inputList.addElement(new OiilActionInputElement("selectedNodes", (String[])null)); //$NON-NLS-1$
        // The inputs, handlers and library ID match doActionP1copyGroup0, and only the copyGroup
        // value filegroup2 differs.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String[])null)); //$NON-NLS-1$ //$NON-NLS-2$
        inputList.addElement(new OiilActionInputElement("permissions", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("owner", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("group", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("copyAsText", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("ptrFile", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("subDir", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("ptrFileName", (String)null)); //$NON-NLS-1$
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
        exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("IOException2", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("IOException3", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // All three copyGroup calls have the same shape, so any change to the flags or handlers
        // should be made in all of them.
        m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandler, true, true, true);
    }

    /**
     * Performs the copyGroup action for filegroup1.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        Vector inputList = new Vector(9);
        inputList.addElement(new OiilActionInputElement("selectedNodes", (String[])null)); //$NON-NLS-1$
        // filegroup1 is the last group copied, even though it has the lowest number.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String[])null)); //$NON-NLS-1$ //$NON-NLS-2$
        inputList.addElement(new OiilActionInputElement("permissions", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("owner", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("group", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("copyAsText", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("ptrFile", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("subDir", (String)null)); //$NON-NLS-1$
        inputList.addElement(new OiilActionInputElement("ptrFileName", (String)null)); //$NON-NLS-1$
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
        exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("IOException2", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("IOException3", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String[])null); //$NON-NLS-1$
        ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // This call returns before setACLs starts, so the ACL step only ever follows the last
        // copy.
        m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandler, true, true, true);
    }

    /**
     * Performs the setACLs action.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The ids list is rebuilt here with the same single value the copy actions use.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        // A single input, aclFile, passed with a null String[] value.
        Vector inputList = new Vector(1);
        inputList.addElement(new OiilActionInputElement("aclFile", (String[])null)); //$NON-NLS-1$
        // A zero-length handler array, so unlike the copy actions this action has no exception
        // names set up with retry or continue.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[0];
        // Names the aclActions library instead of fileActions, with its own pair of version
        // values, and reuses the same single-id list.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), ids, new OiiiVersion("0"));
        // Unlike the copy calls, this passes false for the second flag, while the first and third
        // stay true.
        m_oCompActions.doAction(libID, "setACLs", inputList, exceptionHandler, true, false, true);
    }

}
