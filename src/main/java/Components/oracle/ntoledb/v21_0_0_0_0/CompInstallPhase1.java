/*
 * Installs a component by running four installer actions in a fixed order through CompActions: two
 * copyGroup file copies, one setACLs call and one registry write. The constructor stores the
 * context and action runner, then looks up two installer variables that only the registry action
 * reads. Each doAction method builds the same kind of arguments: a one-element library version
 * list, a vector of named OiilActionInputElement inputs, and an array of exception dialogs with
 * retry and continue enabled. It then replaces the shared libID and passes everything to
 * m_oCompActions.doAction.
 */
package Components.oracle.ntoledb.v21_0_0_0_0;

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

/**
 * Comp installation ActionList Class.
 */
public class CompInstallPhase1
{
    // OUI Refs.
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action; all four doAction methods send their work through this one object.
     */
    private CompActions m_oCompActions;
    /**
     * Shared across methods and overwritten by each doAction method just before its call, so after
     * a run it holds the ID of the last action that started.
     */
    private OiiiLibraryID libID = null;
    /**
     * Used only for entering and exiting trace records in the init methods.
     */
    private Logger logger;

    // Vars.
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Only doActionP1RegSetValue5 reads this, as the base of the registry data string.
     */
    private OiisVariable s_oledbLocation;

    // Constructor.
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must be obtained before initVariables and initConstants run, because both log
        // on entry and exit.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must come after m_oCompContext is assigned, since initVariables reads variables from the
        // context.
        initVariables();
        // Only writes entry and exit traces.
        initConstants();
    }

    // InitConstants Method.
    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);

        logger.exiting(getClass().getName(), sMethodName);
    }

    // InitVariables Method.
    public void initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

        // Both variable objects are looked up once here, but their values are not read until
        // doActionP1RegSetValue5 calls getValue.
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        s_oledbLocation = m_oCompContext.getVariable("s_oledbLocation");

        logger.exiting(getClass().getName(), sMethodName);
    }

    // StateChangeActions Method.
    // Calls all the doAction methods.
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs strictly in sequence, so if any action throws, the actions after it are not
        // attempted.
        doActionP1copyGroup0();
        // filegroup2 is copied before filegroup1, and both copies finish before the ACL and
        // registry steps.
        doActionP1copyGroup1();
        doActionP1setACLs3();
        doActionP1RegSetValue5();
    }

    /**
     * Runs the copyGroup action of the fileActions library.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Parms.
        Vector libraryVersion = new Vector(1);
        // A one-element list passed as the third argument of OiiiLibraryID below; every action in
        // this class uses the same list.
        libraryVersion.addElement(new Integer(912));

        Vector vActionInputs = new Vector(9);
        // Nine inputs, matching the vector capacity. Every input except copyGroup is created with
        // only a null value.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes" , null));
        // The only input with a value: it names filegroup2 as the group to copy. The fourth
        // argument is null because the value has no %variable% form.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup2", false , null));
        vActionInputs.addElement(new OiilActionInputElement("permissions" , null));
        vActionInputs.addElement(new OiilActionInputElement("owner" , null));
        vActionInputs.addElement(new OiilActionInputElement("group" , null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText" , null ));
        vActionInputs.addElement(new OiilActionInputElement("ptrFile" , null ));
        vActionInputs.addElement(new OiilActionInputElement("subDir" , null ));
        vActionInputs.addElement(new OiilActionInputElement("ptrFileName" , null));

        // Eight handlers, one per named exception, each filled below. Every dialog enables both
        // retry and continue, so the user can retry or skip that failure.
        OiilExceptionHandler[] handlers  = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Replaces the shared libID with an ID for the fileActions library, built from two version
        // strings and the library version list.
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion("12.2.0.9.0"),
                                   libraryVersion,
                                   new OiiiVersion("0.0"));
        // Passes true for all three trailing flags, like the other copy and registry actions. Only
        // setACLs passes false in the second position.
        m_oCompActions.doAction(libID,"copyGroup", vActionInputs, handlers, true, true, true);
    }

    /**
     * Runs the copyGroup action of the fileActions library.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Parms.
        Vector libraryVersion = new Vector(1);
        libraryVersion.addElement(new Integer(912));

        Vector vActionInputs = new Vector(9);
        // Same nine inputs as doActionP1copyGroup0; only the group name differs.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes" , null));
        // Names filegroup1, the second of the two groups copied in stateChangeActions.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup1", false , null));
        vActionInputs.addElement(new OiilActionInputElement("permissions" , null));
        vActionInputs.addElement(new OiilActionInputElement("owner" , null));
        vActionInputs.addElement(new OiilActionInputElement("group" , null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText" , null ));
        vActionInputs.addElement(new OiilActionInputElement("ptrFile" , null ));
        vActionInputs.addElement(new OiilActionInputElement("subDir" , null ));
        vActionInputs.addElement(new OiilActionInputElement("ptrFileName" , null));

        // Same eight retry-and-continue dialogs as in doActionP1copyGroup0.
        OiilExceptionHandler[] handlers  = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion("12.2.0.9.0"),
                                   libraryVersion,
                                   new OiiiVersion("0.0"));
        // Same flags as the first copy; the library ID is rebuilt with identical values.
        m_oCompActions.doAction(libID,"copyGroup", vActionInputs, handlers, true, true, true);
    }

    /**
     * Runs the setACLs action of the aclActions library.
     */
    void doActionP1setACLs3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Parms.
        Vector libraryVersion = new Vector(1);
        libraryVersion.addElement(new Integer(912));

        Vector vActionInputs = new Vector(1);
        // The single input, aclFile, is given only a null value.
        vActionInputs.addElement(new OiilActionInputElement("aclFile" , null));

        // An empty array, so no exception dialog is registered for this action.
        OiilExceptionHandler[] handlers  = new OiilExceptionHandler[0];

        // Unlike the other actions, this one uses the aclActions library with version strings
        // 21.0.0.0.0 and 0.
        libID = new OiiiLibraryID ("aclActions",
                                   new OiiiVersion("21.0.0.0.0"),
                                   libraryVersion,
                                   new OiiiVersion("0"));
        // The only call that passes false as the second flag.
        m_oCompActions.doAction(libID,"setACLs", vActionInputs, handlers, true, false, true);
    }

    /**
     * Runs the RegSetValue action of the w32RegActions library.
     */
    void doActionP1RegSetValue5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Parms.
        Vector libraryVersion = new Vector(1);
        libraryVersion.addElement(new Integer(912));

        Vector vActionInputs = new Vector(6);
        // Six inputs. Key, SubKey, value and data each carry a resolved value plus a fourth
        // argument with the %variable% form of the same text.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes" , null));
        // The value is written under the HKEY_LOCAL_MACHINE root.
        vActionInputs.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        // Reads the variable's current value and casts it to String. A value that is not a String
        // would throw ClassCastException here, before doAction runs.
        vActionInputs.addElement(new OiilActionInputElement("SubKey" , (String)ORACLE_HOME_KEY.getValue(), false , "%ORACLE_HOME_KEY%"));
        // Names the registry value to write: OLEDB.
        vActionInputs.addElement(new OiilActionInputElement("value" , "OLEDB", false , "OLEDB"));
        // Appends a single backslash and mesg to the location. For example, C:\app\oledb becomes
        // C:\app\oledb\mesg. A null location would yield the text null\mesg through string
        // concatenation.
        vActionInputs.addElement(new OiilActionInputElement("data" , (String)s_oledbLocation.getValue() + "\\mesg", false , "%s_oledbLocation%\\mesg"));
        // updateType is left without a value, like selectedNodes.
        vActionInputs.addElement(new OiilActionInputElement("updateType" , null ));

        // Six handlers for registry write failures, each able to retry or continue.
        OiilExceptionHandler[] handlers  = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Replaces the shared libID with an ID for the w32RegActions library, using the same
        // version strings as the file copies.
        libID = new OiiiLibraryID ("w32RegActions",
                                   new OiiiVersion("12.2.0.9.0"),
                                   libraryVersion,
                                   new OiiiVersion("0.0"));
        // Last action in stateChangeActions. The registry is written only after both file groups
        // are copied and the ACL step has returned.
        m_oCompActions.doAction(libID,"RegSetValue", vActionInputs, handlers, true, true, true);
    }

}
