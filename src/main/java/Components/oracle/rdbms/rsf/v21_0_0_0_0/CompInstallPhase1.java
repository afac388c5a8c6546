/*
 * Runs one install phase for a component. It copies three file groups, applies ACLs and works out
 * an edition suffix and a registry name from the chosen install edition. It then does
 * platform-specific work: on Unix it copies the edition's static library to libedtn.a. On Windows
 * it backs up and replaces oraedtn.dll, turns the instOracle.key template into oracle.key and
 * writes the edition name to the registry. On both platforms it then instantiates the EUSM and UMU
 * files when their sources exist. Variables and existence queries go through the component
 * context, actions go through CompActions, and the shared libID field is rebuilt before every
 * call.
 */
package Components.oracle.rdbms.rsf.v21_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every action method follows the same recipe: build a package list, a vector of named inputs and
 * an array of exception handlers, build a library ID into libID, then hand all four to
 * m_oCompActions.doAction. Existence checks build the same kind of parts but go through
 * m_oCompContext.doQuery and return an Object that is cast to Boolean. stateChangeActions is the
 * only method here that chains these steps together, so call it only after the constructor has
 * run.
 */
public class CompInstallPhase1 {
    /**
     * Supplies every OiisVariable looked up in initVariables and runs every fileQueries "exists"
     * check in this class, so it must be non-null before initVariables is called.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every file, ACL and registry action built here. Any OiifbCancelException,
     * OiilActionException or OiisVarSettingException it throws passes straight out through the
     * calling method to stateChangeActions.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field. Each action method and each query block assigns a new library ID to it
     * right before its own doAction or doQuery call. Its value only means something between that
     * assignment and that call, and the next step overwrites it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set in the constructor and used for entering and exiting trace entries in initConstants,
     * initVariables and doCodeP1Block6.
     */
    private Logger logger;

    // OUI variables used by this phase
    private OiisVariable ORACLE_HOME;
    /**
     * Read only in doActionP1RegSetValue20, where its value becomes the SubKey under
     * HKEY_LOCAL_MACHINE.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Its value is cast straight to Boolean. It picks the Unix or the Windows path in both
     * stateChangeActions and doCodeP1Block6, and the two places must agree for the suffix check
     * and the copy to look at the same kind of file.
     */
    private OiisVariable b_isUNIX;
    /**
     * Compared against seven edition codes in doCodeP1Block6. It is only read here, never written.
     */
    private OiisVariable oracle_install_db_InstallEdition;
    /**
     * Written by doCodeP1Block6 and read by doActionP1RegSetValue20, which stores it as the
     * ORACLE_BUNDLE_NAME registry data.
     */
    private OiisVariable s_edition_registry_name;
    /**
     * Written by doCodeP1Block6, which may reset it to "ent" as a fallback. Read when building the
     * source paths in doActionP1copyFile8 and doActionP1copyFile19.
     */
    private OiisVariable s_edition_suffix;
    /**
     * Destination that doActionP1instantiateFile23 writes to. It is not checked before writing.
     */
    private OiisVariable s_eusmInstFile;
    /**
     * Source for doActionP1instantiateFile23. The EUSM existence query also checks it, after
     * passing it through pathify.
     */
    private OiisVariable s_eusmSbsFile;
    /**
     * The UMU pair works like the EUSM pair: the Sbs variable is the checked source and the Inst
     * variable is the destination for doActionP1instantiateFile28.
     */
    private OiisVariable s_umuInstFile;
    private OiisVariable s_umuSbsFile;

    /**
     * Constructor to populate the members
     * 
     * @param oCompContext
     *            Context of the component.
     * @param oCompActions
     *            CompActions of the component.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        // Both references must be stored before initVariables runs, because initVariables reads
        // every variable through m_oCompContext.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger has to exist before the two init calls below, since both begin with
        // logger.entering.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // populate all member variables
        initVariables();
        initConstants();
    }

    /**
     * The method initializes all constants.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }// initConstants

    /**
     * The method initializes all the variables of the component.
     */
    public void initVariables() {
        // Stores the variable objects themselves, not their current values. Every later use calls
        // getValue() at that moment, so values that doCodeP1Block6 sets with setValue are seen by
        // the copy and registry actions that run after it.
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        s_edition_registry_name = m_oCompContext.getVariable("s_edition_registry_name");
        s_edition_suffix = m_oCompContext.getVariable("s_edition_suffix");
        s_eusmInstFile = m_oCompContext.getVariable("s_eusmInstFile");
        s_eusmSbsFile = m_oCompContext.getVariable("s_eusmSbsFile");
        s_umuInstFile = m_oCompContext.getVariable("s_umuInstFile");
        s_umuSbsFile = m_oCompContext.getVariable("s_umuSbsFile");

        logger.exiting(getClass().getName(), methodName);
    }// initVariables

    /**
     * This is the main method that is called in order to perform any actions on
     * a state change.
     * 
     * @throws OiifbCancelException
     *             if the install is cancelled.
     * @throws OiilActionException
     *             when some exception is thrown by the hosted library action.
     * @throws OiisVarSettingException
     *             when values that are entered into variables are invalid.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The three copy groups run one after another in the order filegroup3, filegroup2,
        // filegroup1. Each doAction call returns, or throws, before the next group starts.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // Runs after all three copy groups have returned, and before the edition logic and any
        // platform-specific action.
        doActionP1setACLs4();
        // Must stay before the platform branch. doActionP1copyFile8, doActionP1copyFile19 and
        // doActionP1RegSetValue20 build their inputs from s_edition_suffix and
        // s_edition_registry_name, which this call sets. Moved later, those actions would read
        // whatever values the variables held before this phase.
        doCodeP1Block6();

        // Unix needs only the static library copy. Windows runs four steps in a fixed order: back
        // up the DLL, instantiate and remove the key template, copy the edition DLL, then write
        // the registry value.
        if ((Boolean) b_isUNIX.getValue()) {
            // Action: copyFile: FLOW_OBJECT8
            doActionP1copyFile8();
        } else {
            // Back up %ORACLE_HOME%\bin\oraedtn.dll if it exists
            {
                // Instantiate an array list of packages
                Vector queryPackages = new Vector(37);

                // Add packages to the array one by one
                queryPackages.addElement(new Integer(912));
                // These 37 package IDs are the same in all six fileQueries blocks of this class:
                // four in stateChangeActions and two in doCodeP1Block6. Keep them in step when
                // changing any one list.
                queryPackages.addElement(new Integer(208));
                queryPackages.addElement(new Integer(233));
                queryPackages.addElement(new Integer(615));
                queryPackages.addElement(new Integer(50));
                queryPackages.addElement(new Integer(453));
                queryPackages.addElement(new Integer(23));
                queryPackages.addElement(new Integer(601));
                queryPackages.addElement(new Integer(173));
                queryPackages.addElement(new Integer(467));
                queryPackages.addElement(new Integer(295));
                queryPackages.addElement(new Integer(87));
                queryPackages.addElement(new Integer(610));
                queryPackages.addElement(new Integer(212));
                queryPackages.addElement(new Integer(198));
                queryPackages.addElement(new Integer(918));
                queryPackages.addElement(new Integer(913));
                queryPackages.addElement(new Integer(162));
                queryPackages.addElement(new Integer(2));
                queryPackages.addElement(new Integer(59));
                queryPackages.addElement(new Integer(46));
                queryPackages.addElement(new Integer(226));
                queryPackages.addElement(new Integer(211));
                queryPackages.addElement(new Integer(227));
                queryPackages.addElement(new Integer(249));
                queryPackages.addElement(new Integer(197));
                queryPackages.addElement(new Integer(421));
                queryPackages.addElement(new Integer(110));
                queryPackages.addElement(new Integer(214));
                queryPackages.addElement(new Integer(30));
                queryPackages.addElement(new Integer(21));
                queryPackages.addElement(new Integer(10021));
                queryPackages.addElement(new Integer(111));
                queryPackages.addElement(new Integer(90));
                queryPackages.addElement(new Integer(168));
                queryPackages.addElement(new Integer(888));
                queryPackages.addElement(new Integer(525));

                // Construct the new Library ID
                libID = new OiiiLibraryID("fileQueries",
                        new OiiiVersion("12.2.0.9.0"),
                        queryPackages, new OiiiVersion("0.0"));

                // Construct parameter array using the constructor
                Vector queryInputs = new Vector(1);
                // The checked path is ORACLE_HOME followed by the pathify form of
                // \bin\oraedtn.dll. For ORACLE_HOME "C:\home" this gives "C:\home" plus
                // pathify("\bin\oraedtn.dll"). doActionP1moveFile11, by contrast, joins the raw
                // backslash suffix without pathify.
                queryInputs.addElement(new OiilActionInputElement("filename",
                        (((String) ORACLE_HOME.getValue())
                                + OiixFunctionOps.pathify("\\bin\\oraedtn.dll")),
                        false));

                // Construct the array containing error handlers
                OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];

                // handler:"InvalidInputException"
                queryHandlers[0] = new OiilExceptionDlg(
                        "InvalidInputException", null);

                // case:RETRY
                ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);

                // case:IGNORE
                ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

                // execute the query, check return type, and then call the
                // appropriate statements

                Object exists = m_oCompContext.doQuery(libID, // library
                        // ID
                        "exists", // action ID
                        queryInputs, // input parameter array
                        Boolean.FALSE, // if cached, what value to set
                        // to
                        queryHandlers, // exception handler array
                        true); // Component Context flag
                // ==================================================================
                // The backup runs only when oraedtn.dll is present. It must stay ahead of
                // doActionP1copyFile19, which overwrites oraedtn.dll; run later, it would back up
                // the new edition DLL instead of the file that was there before. If the DLL is
                // absent, no .bak is made and the copy below still runs.
                if ((Boolean) exists) {
                    // Action: moveFile: FLOW_OBJECT11
                    doActionP1moveFile11();
                }
            }

            // Instantiate oracle.key from %ORACLE_HOME%\bin\instOracle.key if it exists
            {
                // Instantiate an array list of packages
                Vector queryPackages = new Vector(37);

                // Add packages to the array one by one
                queryPackages.addElement(new Integer(912));
                // Same 37 entries as the block above, built again because each block owns its own
                // local vector.
                queryPackages.addElement(new Integer(208));
                queryPackages.addElement(new Integer(233));
                queryPackages.addElement(new Integer(615));
                queryPackages.addElement(new Integer(50));
                queryPackages.addElement(new Integer(453));
                queryPackages.addElement(new Integer(23));
                queryPackages.addElement(new Integer(601));
                queryPackages.addElement(new Integer(173));
                queryPackages.addElement(new Integer(467));
                queryPackages.addElement(new Integer(295));
                queryPackages.addElement(new Integer(87));
                queryPackages.addElement(new Integer(610));
                queryPackages.addElement(new Integer(212));
                queryPackages.addElement(new Integer(198));
                queryPackages.addElement(new Integer(918));
                queryPackages.addElement(new Integer(913));
                queryPackages.addElement(new Integer(162));
                queryPackages.addElement(new Integer(2));
                queryPackages.addElement(new Integer(59));
                queryPackages.addElement(new Integer(46));
                queryPackages.addElement(new Integer(226));
                queryPackages.addElement(new Integer(211));
                queryPackages.addElement(new Integer(227));
                queryPackages.addElement(new Integer(249));
                queryPackages.addElement(new Integer(197));
                queryPackages.addElement(new Integer(421));
                queryPackages.addElement(new Integer(110));
                queryPackages.addElement(new Integer(214));
                queryPackages.addElement(new Integer(30));
                queryPackages.addElement(new Integer(21));
                queryPackages.addElement(new Integer(10021));
                queryPackages.addElement(new Integer(111));
                queryPackages.addElement(new Integer(90));
                queryPackages.addElement(new Integer(168));
                queryPackages.addElement(new Integer(888));
                queryPackages.addElement(new Integer(525));

                // Construct the new Library ID
                libID = new OiiiLibraryID("fileQueries",
                        new OiiiVersion("12.2.0.9.0"),
                        queryPackages, new OiiiVersion("0.0"));

                // Construct parameter array using the constructor
                Vector queryInputs = new Vector(1);
                // Checks for the key template at ORACLE_HOME plus pathify("\bin\instOracle.key").
                // The result controls both the instantiate step and the remove step that follow.
                queryInputs.addElement(new OiilActionInputElement(
                        "filename", (((String) ORACLE_HOME.getValue())
                                + OiixFunctionOps
                                        .pathify("\\bin\\instOracle.key")),
                        false));

                // Construct the array containing error handlers
                OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];

                // handler:"InvalidInputException"
                queryHandlers[0] = new OiilExceptionDlg(
                        "InvalidInputException", null);

                // case:RETRY
                ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);

                // case:IGNORE
                ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

                // execute the query, check return type, and then call the
                // appropriate statements

                Object exists = m_oCompContext.doQuery(libID, // library
                        // ID
                        "exists", // action ID
                        queryInputs, // input parameter array
                        Boolean.FALSE, // if cached, what value to set
                        // to
                        queryHandlers, // exception handler array
                        true); // Component Context flag
                // ==================================================================
                // When the template exists, it is first instantiated into oracle.key and only then
                // removed. Reversing the two calls would delete the source before instantiateFile
                // reads it. When the template is absent, neither call runs and oracle.key is left
                // as it is.
                if ((Boolean) exists) {
                    // Action: instantiateFile: FLOW_OBJECT15
                    doActionP1instantiateFile15();

                    // Action: removeFile: FLOW_OBJECT16
                    doActionP1removeFile16();
                }
            }

            // Action: copyFile: FLOW_OBJECT19
            doActionP1copyFile19();

            // Action: RegSetValue: FLOW_OBJECT20
            doActionP1RegSetValue20();
        }

        // Instantiate the EUSM file if its source exists
        {
            // Instantiate an array list of packages
            Vector queryPackages = new Vector(37);

            // Add packages to the array one by one
            queryPackages.addElement(new Integer(912));
            // This block and the UMU block after it run on both platforms, after the branch.
            // Neither reads the edition variables, so their results do not depend on what
            // doCodeP1Block6 chose.
            queryPackages.addElement(new Integer(208));
            queryPackages.addElement(new Integer(233));
            queryPackages.addElement(new Integer(615));
            queryPackages.addElement(new Integer(50));
            queryPackages.addElement(new Integer(453));
            queryPackages.addElement(new Integer(23));
            queryPackages.addElement(new Integer(601));
            queryPackages.addElement(new Integer(173));
            queryPackages.addElement(new Integer(467));
            queryPackages.addElement(new Integer(295));
            queryPackages.addElement(new Integer(87));
            queryPackages.addElement(new Integer(610));
            queryPackages.addElement(new Integer(212));
            queryPackages.addElement(new Integer(198));
            queryPackages.addElement(new Integer(918));
            queryPackages.addElement(new Integer(913));
            queryPackages.addElement(new Integer(162));
            queryPackages.addElement(new Integer(2));
            queryPackages.addElement(new Integer(59));
            queryPackages.addElement(new Integer(46));
            queryPackages.addElement(new Integer(226));
            queryPackages.addElement(new Integer(211));
            queryPackages.addElement(new Integer(227));
            queryPackages.addElement(new Integer(249));
            queryPackages.addElement(new Integer(197));
            queryPackages.addElement(new Integer(421));
            queryPackages.addElement(new Integer(110));
            queryPackages.addElement(new Integer(214));
            queryPackages.addElement(new Integer(30));
            queryPackages.addElement(new Integer(21));
            queryPackages.addElement(new Integer(10021));
            queryPackages.addElement(new Integer(111));
            queryPackages.addElement(new Integer(90));
            queryPackages.addElement(new Integer(168));
            queryPackages.addElement(new Integer(888));
            queryPackages.addElement(new Integer(525));

            // Construct the new Library ID
            libID = new OiiiLibraryID("fileQueries",
                    new OiiiVersion("12.2.0.9.0"),
                    queryPackages, new OiiiVersion("0.0"));

            // Construct parameter array using the constructor
            Vector queryInputs = new Vector(1);
            // The query checks the pathify form of s_eusmSbsFile, while
            // doActionP1instantiateFile23 is given the value exactly as stored in the variable.
            queryInputs.addElement(new OiilActionInputElement(
                    "filename",
                    OiixFunctionOps
                            .pathify(((String) s_eusmSbsFile.getValue())),
                    false));

            // Construct the array containing error handlers
            OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];

            // handler:"InvalidInputException"
            queryHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);

            // case:RETRY
            ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);

            // case:IGNORE
            ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

            // execute the query, check return type, and then call the
            // appropriate statements

            Object exists = m_oCompContext.doQuery(libID, // library
                    // ID
                    "exists", // action ID
                    queryInputs, // input parameter array
                    Boolean.FALSE, // if cached, what value to set
                    // to
                    queryHandlers, // exception handler array
                    true); // Component Context flag
            // ==================================================================
            // The file is instantiated only when its source exists. Otherwise s_eusmInstFile is
            // not written and this block raises nothing.
            if ((Boolean) exists) {
                // Action: instantiateFile: FLOW_OBJECT23
                doActionP1instantiateFile23();

                // Action: changePermissions: FLOW_OBJECT24
                doActionP1changePermissions24();
            }
        }

        // Instantiate the UMU file if its source exists
        {
            // Instantiate an array list of packages
            Vector queryPackages = new Vector(37);

            // Add packages to the array one by one
            queryPackages.addElement(new Integer(912));
            // Same 37 package entries as the EUSM block.
            queryPackages.addElement(new Integer(208));
            queryPackages.addElement(new Integer(233));
            queryPackages.addElement(new Integer(615));
            queryPackages.addElement(new Integer(50));
            queryPackages.addElement(new Integer(453));
            queryPackages.addElement(new Integer(23));
            queryPackages.addElement(new Integer(601));
            queryPackages.addElement(new Integer(173));
            queryPackages.addElement(new Integer(467));
            queryPackages.addElement(new Integer(295));
            queryPackages.addElement(new Integer(87));
            queryPackages.addElement(new Integer(610));
            queryPackages.addElement(new Integer(212));
            queryPackages.addElement(new Integer(198));
            queryPackages.addElement(new Integer(918));
            queryPackages.addElement(new Integer(913));
            queryPackages.addElement(new Integer(162));
            queryPackages.addElement(new Integer(2));
            queryPackages.addElement(new Integer(59));
            queryPackages.addElement(new Integer(46));
            queryPackages.addElement(new Integer(226));
            queryPackages.addElement(new Integer(211));
            queryPackages.addElement(new Integer(227));
            queryPackages.addElement(new Integer(249));
            queryPackages.addElement(new Integer(197));
            queryPackages.addElement(new Integer(421));
            queryPackages.addElement(new Integer(110));
            queryPackages.addElement(new Integer(214));
            queryPackages.addElement(new Integer(30));
            queryPackages.addElement(new Integer(21));
            queryPackages.addElement(new Integer(10021));
            queryPackages.addElement(new Integer(111));
            queryPackages.addElement(new Integer(90));
            queryPackages.addElement(new Integer(168));
            queryPackages.addElement(new Integer(888));
            queryPackages.addElement(new Integer(525));

            // Construct the new Library ID
            libID = new OiiiLibraryID("fileQueries",
                    new OiiiVersion("12.2.0.9.0"),
                    queryPackages, new OiiiVersion("0.0"));

            // Construct parameter array using the constructor
            Vector queryInputs = new Vector(1);
            // The existence check uses the pathify form of s_umuSbsFile;
            // doActionP1instantiateFile28 receives the unmodified value.
            queryInputs.addElement(new OiilActionInputElement(
                    "filename",
                    OiixFunctionOps
                            .pathify(((String) s_umuSbsFile.getValue())),
                    false));

            // Construct the array containing error handlers
            OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];

            // handler:"InvalidInputException"
            queryHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);

            // case:RETRY
            ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);

            // case:IGNORE
            ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);

            // execute the query, check return type, and then call the
            // appropriate statements

            Object exists = m_oCompContext.doQuery(libID, // library
                    // ID
                    "exists", // action ID
                    queryInputs, // input parameter array
                    Boolean.FALSE, // if cached, what value to set
                    // to
                    queryHandlers, // exception handler array
                    true); // Component Context flag
            // ==================================================================
            // Without the UMU source file, s_umuInstFile is not instantiated.
            if ((Boolean) exists) {
                // Action: instantiateFile: FLOW_OBJECT28
                doActionP1instantiateFile28();

                // Action: changePermissions: FLOW_OBJECT29
                doActionP1changePermissions29();
            }
        }
    }

    /**
     * Action: copyGroup: FLOW_OBJECT0
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Action blocks use a one-entry package list, 912, rather than the 37-entry list the
        // queries use.
        Vector packages0 = new Vector(1);
        packages0.addElement(new Integer(912));
        Vector inputElements0 = new Vector(9);
        inputElements0.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // copyGroup is the only one of the nine inputs given a value: the group name "filegroup3".
        // The other eight are passed as null.
        inputElements0.addElement(new OiilActionInputElement("copyGroup",
                "filegroup3", false, null));
        inputElements0.addElement(new OiilActionInputElement("permissions",
                null));
        inputElements0.addElement(new OiilActionInputElement("owner", null));
        inputElements0.addElement(new OiilActionInputElement("group", null));
        inputElements0.addElement(new OiilActionInputElement("copyAsText",
                null));
        inputElements0.addElement(new OiilActionInputElement("ptrFile", null));
        inputElements0.addElement(new OiilActionInputElement("subDir", null));
        inputElements0.addElement(new OiilActionInputElement("ptrFileName",
                null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];
        // Eight handlers, each keyed by an exception name. Every one is set for both retry and
        // ignore, so none of these failures can only be retried.
        exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[0]).setContinue(true);
        exceptions0[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[1]).setContinue(true);
        exceptions0[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[2]).setContinue(true);
        exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[3]).setContinue(true);
        exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[4]).setContinue(true);
        exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions0[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[5]).setContinue(true);
        exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions0[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[6]).setContinue(true);
        exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions0[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions0[7]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages0, new OiiiVersion("0.0"));

        // Uses fileActions at version "12.2.0.9.0" with all three doAction flags true. An
        // exception that no handler absorbs leaves this method through its throws clause.
        m_oCompActions.doAction(libID, "copyGroup", inputElements0, exceptions0,
                true, true, true);
    }// P1copyGroup0

    /**
     * Action: copyGroup: FLOW_OBJECT1
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Built exactly like doActionP1copyGroup0. The only difference that matters is the group
        // name given to the copyGroup input.
        Vector packages1 = new Vector(1);
        packages1.addElement(new Integer(912));
        Vector inputElements1 = new Vector(9);
        inputElements1.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Copies "filegroup2". In stateChangeActions this runs second, after filegroup3.
        inputElements1.addElement(new OiilActionInputElement("copyGroup",
                "filegroup2", false, null));
        inputElements1.addElement(new OiilActionInputElement("permissions",
                null));
        inputElements1.addElement(new OiilActionInputElement("owner", null));
        inputElements1.addElement(new OiilActionInputElement("group", null));
        inputElements1.addElement(new OiilActionInputElement("copyAsText", null));
        inputElements1.addElement(new OiilActionInputElement("ptrFile", null));
        inputElements1.addElement(new OiilActionInputElement("subDir", null));
        inputElements1.addElement(new OiilActionInputElement("ptrFileName",
                null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions1 = new OiilExceptionHandler[8];
        // Same eight handler names as doActionP1copyGroup0, all with retry and ignore.
        exceptions1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions1[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[0]).setContinue(true);
        exceptions1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions1[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[1]).setContinue(true);
        exceptions1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions1[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[2]).setContinue(true);
        exceptions1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions1[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[3]).setContinue(true);
        exceptions1[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions1[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[4]).setContinue(true);
        exceptions1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions1[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[5]).setContinue(true);
        exceptions1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions1[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[6]).setContinue(true);
        exceptions1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions1[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions1[7]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages1, new OiiiVersion("0.0"));

        // Same library, action ID and flags as the other copyGroup calls.
        m_oCompActions.doAction(libID, "copyGroup", inputElements1, exceptions1,
                true, true, true);
    }// P1copyGroup1

    /**
     * Action: copyGroup: FLOW_OBJECT2
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Third copy group, run last of the three.
        Vector packages2 = new Vector(1);
        packages2.addElement(new Integer(912));
        Vector inputElements2 = new Vector(9);
        inputElements2.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Copies "filegroup1", the last group copied before the ACL step.
        inputElements2.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));
        inputElements2.addElement(new OiilActionInputElement("permissions",
                null));
        inputElements2.addElement(new OiilActionInputElement("owner", null));
        inputElements2.addElement(new OiilActionInputElement("group", null));
        inputElements2.addElement(new OiilActionInputElement("copyAsText", null));
        inputElements2.addElement(new OiilActionInputElement("ptrFile", null));
        inputElements2.addElement(new OiilActionInputElement("subDir", null));
        inputElements2.addElement(new OiilActionInputElement("ptrFileName",
                null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions2 = new OiilExceptionHandler[8];
        exceptions2[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions2[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[0]).setContinue(true);
        exceptions2[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions2[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[1]).setContinue(true);
        exceptions2[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions2[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[2]).setContinue(true);
        exceptions2[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions2[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[3]).setContinue(true);
        exceptions2[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions2[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[4]).setContinue(true);
        exceptions2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions2[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[5]).setContinue(true);
        exceptions2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions2[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[6]).setContinue(true);
        exceptions2[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions2[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions2[7]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages2, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputElements2, exceptions2,
                true, true, true);
    }// P1copyGroup2

    /**
     * Action: setACLs: FLOW_OBJECT4
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // The ACL action takes a single input, aclFile, passed as null.
        Vector packages3 = new Vector(1);
        packages3.addElement(new Integer(912));
        Vector inputElements3 = new Vector(1);
        // The handler array built next has length zero, so no exception name gets a retry or
        // ignore dialog for this action.
        inputElements3.addElement(new OiilActionInputElement("aclFile", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions3 = new OiilExceptionHandler[0];

        // Construct library ID
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"),
                packages3, new OiiiVersion("0"));

        // Uses the aclActions library with versions "21.0.0.0.0" and "0", not the "12.2.0.9.0" and
        // "0.0" pair used elsewhere. This call and moveFile11 are the only two that pass false as
        // the middle doAction flag.
        m_oCompActions.doAction(libID, "setACLs", inputElements3, exceptions3,
                true, false, true);
    }// P1setACLs4

    /**
     * Action: copyFile: FLOW_OBJECT8
     */
    void doActionP1copyFile8() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Called only when b_isUNIX is true, after doCodeP1Block6 has set or reset
        // s_edition_suffix.
        Vector packages4 = new Vector(1);
        packages4.addElement(new Integer(912));
        Vector inputElements4 = new Vector(6);
        inputElements4.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Source path traced: with ORACLE_HOME "/u01/home" and s_edition_suffix "std" it becomes
        // "/u01/home/lib/libedtn_std.a". If the fallback in doCodeP1Block6 fired, it becomes
        // "/u01/home/lib/libedtn_ent.a". The fourth argument records the same path in %VAR% form.
        inputElements4.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/lib/libedtn_" + (String) s_edition_suffix.getValue() + ".a", false, "%ORACLE_HOME%/lib/libedtn_%s_edition_suffix%.a"));
        // The destination name has no edition part, so each edition's library ends up as the same
        // file, libedtn.a.
        inputElements4.addElement(new OiilActionInputElement("destination",
                (String) ORACLE_HOME.getValue() + "/lib/libedtn.a",
                false, "%ORACLE_HOME%/lib/libedtn.a"));
        // "644" gives the copied library owner read and write, and read-only access for group and
        // others. Owner and group are passed as null.
        inputElements4.addElement(new OiilActionInputElement("permissions",
                "644", false, "644"));
        inputElements4.addElement(new OiilActionInputElement("owner", null));
        inputElements4.addElement(new OiilActionInputElement("group", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions4 = new OiilExceptionHandler[8];
        // Eight handlers, all with retry and ignore. The first is the plain IOException name, not
        // the IOException2 and IOException3 names the copyGroup actions use.
        exceptions4[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions4[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[0]).setContinue(true);
        exceptions4[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions4[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[1]).setContinue(true);
        exceptions4[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions4[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[2]).setContinue(true);
        exceptions4[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions4[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[3]).setContinue(true);
        exceptions4[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions4[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[4]).setContinue(true);
        exceptions4[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions4[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[5]).setContinue(true);
        exceptions4[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions4[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[6]).setContinue(true);
        exceptions4[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions4[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions4[7]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages4, new OiiiVersion("0.0"));

        // Same fileActions library and flags as the copyGroup calls, with action ID "copyFile".
        m_oCompActions.doAction(libID, "copyFile", inputElements4, exceptions4,
                true, true, true);
    }// P1copyFile8

    /**
     * Action: moveFile: FLOW_OBJECT11
     */
    void doActionP1moveFile11() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Reached only on Windows, and only when the existence query has found oraedtn.dll.
        Vector packages5 = new Vector(1);
        packages5.addElement(new Integer(912));
        Vector inputElements5 = new Vector(3);
        inputElements5.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Joins the raw backslash suffix to ORACLE_HOME. With "C:\home" the source is
        // "C:\home\bin\oraedtn.dll".
        inputElements5.addElement(new OiilActionInputElement("source",
                (String) ORACLE_HOME.getValue() + "\\bin\\oraedtn.dll",
                false, "%ORACLE_HOME%\\bin\\oraedtn.dll"));
        // The backup name is the source with ".bak" added, for example
        // "C:\home\bin\oraedtn.dll.bak".
        inputElements5.addElement(new OiilActionInputElement("destination",
                (String) ORACLE_HOME.getValue() + "\\bin\\oraedtn.dll.bak",
                false, "%ORACLE_HOME%\\bin\\oraedtn.dll.bak"));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions5 = new OiilExceptionHandler[5];
        // Five handlers, all with retry and ignore: FileNotFound, Move, UnableToWriteDestination,
        // InvalidSource and InvalidDestination.
        exceptions5[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions5[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions5[0]).setContinue(true);
        exceptions5[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptions5[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions5[1]).setContinue(true);
        exceptions5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions5[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions5[2]).setContinue(true);
        exceptions5[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) exceptions5[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions5[3]).setContinue(true);
        exceptions5[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) exceptions5[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions5[4]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages5, new OiiiVersion("0.0"));

        // The middle doAction flag is false here, as in doActionP1setACLs4, and true in every
        // other action call.
        m_oCompActions.doAction(libID, "moveFile", inputElements5, exceptions5,
                true, false, true);
    }// P1moveFile11

    /**
     * Action: instantiateFile: FLOW_OBJECT15
     */
    void doActionP1instantiateFile15() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Runs only when instOracle.key exists, and always before doActionP1removeFile16 deletes
        // that same file.
        Vector packages6 = new Vector(1);
        packages6.addElement(new Integer(912));
        Vector inputElements6 = new Vector(6);
        inputElements6.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Reads the template from ORACLE_HOME + "\bin\instOracle.key" and writes ORACLE_HOME +
        // "\bin\oracle.key". For "C:\home" that means "C:\home\bin\instOracle.key" is turned into
        // "C:\home\bin\oracle.key".
        inputElements6.addElement(new OiilActionInputElement("source",
                (String) ORACLE_HOME.getValue()
                        + "\\bin\\instOracle.key", false,
                "%ORACLE_HOME%\\bin\\instOracle.key"));
        inputElements6.addElement(new OiilActionInputElement("destination",
                (String) ORACLE_HOME.getValue()
                        + "\\bin\\oracle.key", false,
                "%ORACLE_HOME%\\bin\\oracle.key"));
        // variables and encoding are passed as null. compInstallation uses the one-argument
        // constructor, which sets no value.
        inputElements6.addElement(new OiilActionInputElement("variables", null));
        inputElements6.addElement(new OiilActionInputElement("compInstallation"));
        inputElements6.addElement(new OiilActionInputElement("encoding", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions6 = new OiilExceptionHandler[6];
        exceptions6[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions6[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions6[0]).setContinue(true);
        exceptions6[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions6[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions6[1]).setContinue(true);
        exceptions6[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions6[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions6[2]).setContinue(true);
        // This is the only handler in the method with continue set to false, so a failed write of
        // oracle.key offers retry but not ignore.
        exceptions6[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions6[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions6[3]).setContinue(false);
        exceptions6[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions6[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions6[4]).setContinue(true);
        exceptions6[5] = new OiilExceptionDlg("GetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions6[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions6[5]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages6, new OiiiVersion("0.0"));

        // All three doAction flags are true, as for the copy actions.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements6,
                exceptions6, true, true, true);
    }// P1instantiateFile15

    /**
     * Action: removeFile: FLOW_OBJECT16
     */
    void doActionP1removeFile16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Deletes the template that doActionP1instantiateFile15 has just read. Both steps sit in
        // the same if block, so the template is never removed without instantiation having been
        // attempted first.
        Vector packages7 = new Vector(1);
        packages7.addElement(new Integer(912));
        Vector inputElements7 = new Vector(2);
        inputElements7.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // The path is the same string used as the source in doActionP1instantiateFile15.
        inputElements7.addElement(new OiilActionInputElement("source",
                (String) ORACLE_HOME.getValue()
                        + "\\bin\\instOracle.key", false,
                "%ORACLE_HOME%\\bin\\instOracle.key"));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions7 = new OiilExceptionHandler[2];
        // Both handlers are OiilExceptionContinue objects built from the exception name alone. No
        // retry or ignore flags are set, unlike the dialog handlers used elsewhere.
        exceptions7[0] = new OiilExceptionContinue("FileNotFoundException");
        exceptions7[1] = new OiilExceptionContinue("FileDeleteException");

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages7, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", inputElements7,
                exceptions7, true, true, true);
    }// P1removeFile16

    /**
     * Action: copyFile: FLOW_OBJECT19
     */
    void doActionP1copyFile19() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Windows-only. It runs after the backup and key steps whether or not those ran, and
        // before the registry write.
        Vector packages8 = new Vector(1);
        packages8.addElement(new Integer(912));
        Vector inputElements8 = new Vector(6);
        inputElements8.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Source path traced: with ORACLE_HOME "C:\home" and s_edition_suffix "xe" it is
        // "C:\home\bin\oraedtn_xe.dll.dbl". After the fallback it is
        // "C:\home\bin\oraedtn_ent.dll.dbl".
        inputElements8.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oraedtn_" + (String) s_edition_suffix.getValue() + ".dll.dbl", false, "%ORACLE_HOME%\\bin\\oraedtn_%s_edition_suffix%.dll.dbl"));
        // Writes to the same oraedtn.dll path that doActionP1moveFile11 moved to .bak earlier in
        // this branch.
        inputElements8.addElement(new OiilActionInputElement("destination",
                (String) ORACLE_HOME.getValue() + "\\bin\\oraedtn.dll",
                false, "%ORACLE_HOME%\\bin\\oraedtn.dll"));
        // Permissions, owner and group are all null here, unlike doActionP1copyFile8, which passes
        // "644".
        inputElements8.addElement(new OiilActionInputElement("permissions",
                null));
        inputElements8.addElement(new OiilActionInputElement("owner", null));
        inputElements8.addElement(new OiilActionInputElement("group", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions8 = new OiilExceptionHandler[8];
        // Same eight handler names as doActionP1copyFile8, each with retry and ignore.
        exceptions8[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions8[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[0]).setContinue(true);
        exceptions8[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions8[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[1]).setContinue(true);
        exceptions8[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions8[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[2]).setContinue(true);
        exceptions8[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions8[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[3]).setContinue(true);
        exceptions8[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions8[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[4]).setContinue(true);
        exceptions8[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions8[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[5]).setContinue(true);
        exceptions8[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions8[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[6]).setContinue(true);
        exceptions8[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions8[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions8[7]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages8, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyFile", inputElements8, exceptions8,
                true, true, true);
    }// P1copyFile19

    /**
     * Action: RegSetValue: FLOW_OBJECT20
     */
    void doActionP1RegSetValue20() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Windows-only, and the last step of the branch. It relies on doCodeP1Block6 having set
        // s_edition_registry_name.
        Vector packages9 = new Vector(1);
        packages9.addElement(new Integer(912));
        Vector inputElements9 = new Vector(6);
        inputElements9.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // The registry hive is fixed to HKEY_LOCAL_MACHINE.
        inputElements9.addElement(new OiilActionInputElement("Key",
                "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The SubKey is whatever ORACLE_HOME_KEY holds when this method runs. The fourth argument
        // keeps the %ORACLE_HOME_KEY% form.
        inputElements9.addElement(new OiilActionInputElement("SubKey",
                (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        // Writes s_edition_registry_name as the data of the value named ORACLE_BUNDLE_NAME. For
        // example, edition "XE" stores "Express", and "CSE" stores "Standard".
        inputElements9.addElement(new OiilActionInputElement("value",
                "ORACLE_BUNDLE_NAME", false, "ORACLE_BUNDLE_NAME"));
        inputElements9.addElement(new OiilActionInputElement("data", (String) s_edition_registry_name.getValue(), false, "%s_edition_registry_name%"));
        inputElements9.addElement(new OiilActionInputElement("updateType", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions9 = new OiilExceptionHandler[6];
        // SetNodeUnreachableException offers retry only. The other five registry failures offer
        // both retry and ignore.
        exceptions9[0] = new OiilExceptionDlg("SetNodeUnreachableException",
                null);
        ((OiilExceptionDlg) exceptions9[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions9[0]).setContinue(false);
        exceptions9[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptions9[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions9[1]).setContinue(true);
        exceptions9[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptions9[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions9[2]).setContinue(true);
        exceptions9[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptions9[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions9[3]).setContinue(true);
        exceptions9[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptions9[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions9[4]).setContinue(true);
        exceptions9[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
                null);
        ((OiilExceptionDlg) exceptions9[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions9[5]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "12.2.0.9.0"), packages9, new OiiiVersion("0.0"));

        // Uses the w32RegActions library with the same version pair as fileActions.
        m_oCompActions.doAction(libID, "RegSetValue", inputElements9,
                exceptions9, true, true, true);
    }// P1RegSetValue20

    /**
     * Action: instantiateFile: FLOW_OBJECT23
     */
    void doActionP1instantiateFile23() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Runs only when the EUSM existence query returned true.
        Vector packages10 = new Vector(1);
        packages10.addElement(new Integer(912));
        Vector inputElements10 = new Vector(6);
        inputElements10.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Source and destination come straight from s_eusmSbsFile and s_eusmInstFile, with their
        // %VAR% forms as the fourth arguments.
        inputElements10.addElement(new OiilActionInputElement("source",
                (String) s_eusmSbsFile.getValue(), false, "%s_eusmSbsFile%"));
        inputElements10.addElement(new OiilActionInputElement("destination",
                (String) s_eusmInstFile.getValue(), false, "%s_eusmInstFile%"));
        inputElements10.addElement(new OiilActionInputElement("variables", null));
        inputElements10.addElement(new OiilActionInputElement("compInstallation"));
        inputElements10.addElement(new OiilActionInputElement("encoding", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions10 = new OiilExceptionHandler[6];
        exceptions10[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions10[0]).setContinue(true);
        exceptions10[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions10[1]).setContinue(true);
        exceptions10[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions10[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions10[2]).setContinue(true);
        // As in doActionP1instantiateFile15, a failed destination write can be retried but not
        // ignored.
        exceptions10[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions10[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions10[3]).setContinue(false);
        exceptions10[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions10[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions10[4]).setContinue(true);
        exceptions10[5] = new OiilExceptionDlg("GetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions10[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions10[5]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages10, new OiiiVersion("0.0"));

        // Same library, action ID and flags as the other instantiateFile calls.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements10,
                exceptions10, true, true, true);
    }// P1instantiateFile23

    /**
     * Action: changePermissions: FLOW_OBJECT24
     */
    void doActionP1changePermissions24() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
    }// P1changePermissions24

    /**
     * Action: instantiateFile: FLOW_OBJECT28
     */
    void doActionP1instantiateFile28() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same shape as doActionP1instantiateFile23, but for the UMU pair. It runs only when the
        // UMU existence query returned true.
        Vector packages11 = new Vector(1);
        packages11.addElement(new Integer(912));
        Vector inputElements11 = new Vector(6);
        inputElements11.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // Reads s_umuSbsFile as it is stored. Only the existence query passes it through pathify.
        inputElements11.addElement(new OiilActionInputElement("source",
                (String) s_umuSbsFile.getValue(), false, "%s_umuSbsFile%"));
        inputElements11.addElement(new OiilActionInputElement("destination",
                (String) s_umuInstFile.getValue(), false, "%s_umuInstFile%"));
        inputElements11.addElement(new OiilActionInputElement("variables", null));
        inputElements11.addElement(new OiilActionInputElement("compInstallation"));
        inputElements11.addElement(new OiilActionInputElement("encoding", null));

        // Construct the exception handlers
        OiilExceptionHandler[] exceptions11 = new OiilExceptionHandler[6];
        exceptions11[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions11[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions11[0]).setContinue(true);
        exceptions11[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions11[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions11[1]).setContinue(true);
        exceptions11[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions11[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions11[2]).setContinue(true);
        // Retry without ignore for a failed write of the UMU destination, as in the other two
        // instantiateFile actions.
        exceptions11[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions11[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions11[3]).setContinue(false);
        exceptions11[4] = new OiilExceptionDlg("SetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions11[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions11[4]).setContinue(true);
        exceptions11[5] = new OiilExceptionDlg("GetFilePermissionException",
                null);
        ((OiilExceptionDlg) exceptions11[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions11[5]).setContinue(true);

        // Construct library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "12.2.0.9.0"), packages11, new OiiiVersion("0.0"));

        // Same library, action ID and flags as the other instantiateFile calls.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements11,
                exceptions11, true, true, true);
    }// P1instantiateFile28

    /**
     * Action: changePermissions: FLOW_OBJECT29
     */
    void doActionP1changePermissions29() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
    }// P1changePermissions29

    /**
     * Action: doCode: FLOW_OBJECT6
     */
    void doCodeP1Block6() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Maps the install edition to an edition suffix and a registry name, then checks that the
        // edition's library exists for the current platform, falling back to suffix "ent" if it
        // does not. Every expression is first echoed to the trace log with
        // OiiolTextLogger.appendText, then run.
        String method = "doCodeP1Block6";
        logger.entering(getClass().getName(), method);
        // The echoed text is only written to the log and is never evaluated. If a condition below
        // changes, update its trace text to match.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"EE\") ){",OiiolTextLogger.LOG_TRACE);
        // The seven edition checks are separate ifs, not an else-if chain. Each literal is
        // distinct, so at most one matches. If none matches, s_edition_suffix and
        // s_edition_registry_name keep the values they had before this method. Here "EE" gives
        // "ent" and "Enterprise".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "EE")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"ent\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("ent");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"Enterprise\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("Enterprise");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"STD\") ){",OiiolTextLogger.LOG_TRACE);
        // "STD" gives suffix "std" and registry name "Standard".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "STD")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"std\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("std");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"Standard\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("Standard");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"XE\") ){",OiiolTextLogger.LOG_TRACE);
        // "XE" gives suffix "xe" and registry name "Express".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "XE")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"xe\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("xe");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"Express\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("Express");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"CEE\") ){",OiiolTextLogger.LOG_TRACE);
        // "CEE" gets its own suffix, "cee", but the same registry name as "EE", "Enterprise".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "CEE")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"cee\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("cee");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"Enterprise\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("Enterprise");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"CSE\") ){",OiiolTextLogger.LOG_TRACE);
        // "CSE" gives suffix "cse" and shares the registry name "Standard" with "STD".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "CSE")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"cse\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("cse");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"Standard\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("Standard");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"HP\") ){",OiiolTextLogger.LOG_TRACE);
        // "HP" gives suffix "hp" and registry name "High Performance".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "HP")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"hp\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("hp");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"High Performance\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("High Performance");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,"
            +"    \"XP\") ){",OiiolTextLogger.LOG_TRACE);
        // "XP" gives suffix "xp" and registry name "Extreme Performance".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "XP")){
            OiiolTextLogger.appendText("Expression:     s_edition_suffix="+"\"xp\";",OiiolTextLogger.LOG_TRACE);
            s_edition_suffix.setValue("xp");
            OiiolTextLogger.appendText("Expression:     s_edition_registry_name="+"\"Extreme Performance\";",OiiolTextLogger.LOG_TRACE);
            s_edition_registry_name.setValue("Extreme Performance");
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
        // This condition picks the same platform split as stateChangeActions. The Unix branch
        // checks for the .a library, and the Windows branch checks for the .dll.dbl file.
        if ( (Boolean)b_isUNIX.getValue() ) {
            OiiolTextLogger.appendText("Expression:     addToLog("+"\"s_edition_suffix="+"\"+s_edition_suffix);",OiiolTextLogger.LOG_TRACE);
            // addToLog records the suffix chosen above before the existence check, so the log
            // shows the value before any fallback.
            OiixFunctionOps.addToLog("s_edition_suffix="+(String)s_edition_suffix.getValue());
            OiiolTextLogger.appendText("Expression:     addToLog("+"\"lib="+"\"+ORACLE_HOME + \"/lib/libedtn_\"+s_edition_suffix+\".a\");",OiiolTextLogger.LOG_TRACE);
            // Logs the exact library path that the query below checks, for example
            // "lib=/u01/home/lib/libedtn_hp.a".
            OiixFunctionOps.addToLog("lib="+(String)ORACLE_HOME.getValue()+"/lib/libedtn_"+(String)s_edition_suffix.getValue()+".a");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if(  ! fileQueries.exists(false,"
                +"    ORACLE_HOME + \"/lib/libedtn_\" + s_edition_suffix + \".a\","
                +"     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);

            // Instantiate an array list of packages
            Vector queryPackages = new Vector(37);

            // Add packages to the array one by one
            queryPackages.addElement(new Integer(912));
            // Same 37-entry package list as the four query blocks in stateChangeActions.
            queryPackages.addElement(new Integer(208));
            queryPackages.addElement(new Integer(233));
            queryPackages.addElement(new Integer(615));
            queryPackages.addElement(new Integer(50));
            queryPackages.addElement(new Integer(453));
            queryPackages.addElement(new Integer(23));
            queryPackages.addElement(new Integer(601));
            queryPackages.addElement(new Integer(173));
            queryPackages.addElement(new Integer(467));
            queryPackages.addElement(new Integer(295));
            queryPackages.addElement(new Integer(87));
            queryPackages.addElement(new Integer(610));
            queryPackages.addElement(new Integer(212));
            queryPackages.addElement(new Integer(198));
            queryPackages.addElement(new Integer(918));
            queryPackages.addElement(new Integer(913));
            queryPackages.addElement(new Integer(162));
            queryPackages.addElement(new Integer(2));
            queryPackages.addElement(new Integer(59));
            queryPackages.addElement(new Integer(46));
            queryPackages.addElement(new Integer(226));
            queryPackages.addElement(new Integer(211));
            queryPackages.addElement(new Integer(227));
            queryPackages.addElement(new Integer(249));
            queryPackages.addElement(new Integer(197));
            queryPackages.addElement(new Integer(421));
            queryPackages.addElement(new Integer(110));
            queryPackages.addElement(new Integer(214));
            queryPackages.addElement(new Integer(30));
            queryPackages.addElement(new Integer(21));
            queryPackages.addElement(new Integer(10021));
            queryPackages.addElement(new Integer(111));
            queryPackages.addElement(new Integer(90));
            queryPackages.addElement(new Integer(168));
            queryPackages.addElement(new Integer(888));
            queryPackages.addElement(new Integer(525));

            // Construct the new Library ID
            libID = new OiiiLibraryID("fileQueries",
                new OiiiVersion("12.2.0.9.0"),
                queryPackages,
                new OiiiVersion("0.0"));

            // Construct parameter array using the constructor
            Vector queryInputs = new Vector(1);
            // Unlike the Windows query, this path is built with plain "/" separators and no
            // pathify call.
            queryInputs.addElement(new OiilActionInputElement("filename", (((String)ORACLE_HOME.getValue()) +  "/lib/libedtn_" + ((String)s_edition_suffix.getValue()) +  ".a"),false));

            // Construct the array containing error handlers
            OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];

            // handler:"InvalidInputException"
            queryHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);

            // case:RETRY
            ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);

            // case:IGNORE
            ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

            // execute the query, check return type, and then call the appropriate statements

            Object exists = m_oCompContext.doQuery(libID, // library ID
                                "exists", // action ID
                                queryInputs, // input parameter array
                                Boolean.FALSE, // if cached, what value to set to
                                queryHandlers, // exception handler array
                                true); // Component Context flag
            // Fall back to the "ent" library when the edition library is missing
            if ( !(Boolean) exists ){
                // Fallback traced: for edition "HP", if "/u01/home/lib/libedtn_hp.a" is missing,
                // the suffix becomes "ent" and doActionP1copyFile8 copies libedtn_ent.a. The "ent"
                // file is not itself checked, and s_edition_registry_name is left unchanged.
                OiiolTextLogger.appendText("Expression:         s_edition_suffix="+"\"ent\";",OiiolTextLogger.LOG_TRACE);
                s_edition_suffix.setValue("ent");
                OiiolTextLogger.appendText("Expression:         addToLog("+"\"s_edition_suffix="+"\"+s_edition_suffix);",OiiolTextLogger.LOG_TRACE);
                OiixFunctionOps.addToLog("s_edition_suffix="+(String)s_edition_suffix.getValue());
            }
        }
        else {
            // The Windows branch also logs the registry name, because doActionP1RegSetValue20
            // writes it on this platform only.
            OiiolTextLogger.appendText("Expression:     addToLog("+"\"s_edition_suffix="+"\"+s_edition_suffix);",OiiolTextLogger.LOG_TRACE);
            OiixFunctionOps.addToLog("s_edition_suffix="+(String)s_edition_suffix.getValue());
            OiiolTextLogger.appendText("Expression:     addToLog("+"\"s_edition_registry_name="+"\"+s_edition_registry_name);",OiiolTextLogger.LOG_TRACE);
            OiixFunctionOps.addToLog("s_edition_registry_name="+(String)s_edition_registry_name.getValue());
            OiiolTextLogger.appendText("Expression:     addToLog("+"\"lib="+"\"+ORACLE_HOME + \"\\bin\\oraedtn_\"+s_edition_suffix+\".dll.dbl\");",OiiolTextLogger.LOG_TRACE);
            // Logs the DLL path in the same form as the query below, for example
            // "lib=C:\home\bin\oraedtn_std.dll.dbl".
            OiixFunctionOps.addToLog("lib="+(String)ORACLE_HOME.getValue()+"\\bin\\oraedtn_"+(String)s_edition_suffix.getValue()+".dll.dbl");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if(  ! fileQueries.exists(false,"
                +"    ORACLE_HOME + \"\\bin\\oraedtn_\" + s_edition_suffix + \".dll.dbl\","
                +"     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);

            // Instantiate an array list of packages
            Vector queryPackages = new Vector(37);

            // Add packages to the array one by one
            queryPackages.addElement(new Integer(912));
            // Same package list as every other fileQueries block.
            queryPackages.addElement(new Integer(208));
            queryPackages.addElement(new Integer(233));
            queryPackages.addElement(new Integer(615));
            queryPackages.addElement(new Integer(50));
            queryPackages.addElement(new Integer(453));
            queryPackages.addElement(new Integer(23));
            queryPackages.addElement(new Integer(601));
            queryPackages.addElement(new Integer(173));
            queryPackages.addElement(new Integer(467));
            queryPackages.addElement(new Integer(295));
            queryPackages.addElement(new Integer(87));
            queryPackages.addElement(new Integer(610));
            queryPackages.addElement(new Integer(212));
            queryPackages.addElement(new Integer(198));
            queryPackages.addElement(new Integer(918));
            queryPackages.addElement(new Integer(913));
            queryPackages.addElement(new Integer(162));
            queryPackages.addElement(new Integer(2));
            queryPackages.addElement(new Integer(59));
            queryPackages.addElement(new Integer(46));
            queryPackages.addElement(new Integer(226));
            queryPackages.addElement(new Integer(211));
            queryPackages.addElement(new Integer(227));
            queryPackages.addElement(new Integer(249));
            queryPackages.addElement(new Integer(197));
            queryPackages.addElement(new Integer(421));
            queryPackages.addElement(new Integer(110));
            queryPackages.addElement(new Integer(214));
            queryPackages.addElement(new Integer(30));
            queryPackages.addElement(new Integer(21));
            queryPackages.addElement(new Integer(10021));
            queryPackages.addElement(new Integer(111));
            queryPackages.addElement(new Integer(90));
            queryPackages.addElement(new Integer(168));
            queryPackages.addElement(new Integer(888));
            queryPackages.addElement(new Integer(525));

            // Construct the new Library ID
            libID = new OiiiLibraryID("fileQueries",
                new OiiiVersion("12.2.0.9.0"),
                queryPackages,
                new OiiiVersion("0.0"));

            // Construct parameter array using the constructor
            Vector queryInputs = new Vector(1);
            // Builds the path from raw backslash separators, in the same form that
            // doActionP1copyFile19 later uses as its copy source.
            queryInputs.addElement(new OiilActionInputElement("filename", (((String)ORACLE_HOME.getValue()) +  "\\bin\\oraedtn_" + ((String)s_edition_suffix.getValue()) +  ".dll.dbl"),false));

            // Construct the array containing error handlers
            OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];

            // handler:"InvalidInputException"
            queryHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);

            // case:RETRY
            ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);

            // case:IGNORE
            ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

            // execute the query, check return type, and then call the appropriate statements

            Object exists = m_oCompContext.doQuery(libID, // library ID
                                "exists", // action ID
                                queryInputs, // input parameter array
                                Boolean.FALSE, // if cached, what value to set to
                                queryHandlers, // exception handler array
                                true); // Component Context flag
            // Fall back to the "ent" library when the edition library is missing
            if ( !(Boolean) exists ){
                // Only the suffix falls back. For edition "HP" with oraedtn_hp.dll.dbl missing,
                // doActionP1copyFile19 copies oraedtn_ent.dll.dbl, while doActionP1RegSetValue20
                // still writes "High Performance".
                OiiolTextLogger.appendText("Expression:         s_edition_suffix="+"\"ent\";",OiiolTextLogger.LOG_TRACE);
                s_edition_suffix.setValue("ent");
                OiiolTextLogger.appendText("Expression:         addToLog("+"\"s_edition_suffix="+"\"+s_edition_suffix);",OiiolTextLogger.LOG_TRACE);
                OiixFunctionOps.addToLog("s_edition_suffix="+(String)s_edition_suffix.getValue());
            }
        }
        // This exit trace is reached only when nothing above has thrown. An exception from doQuery
        // or setValue leaves the method without it.
        logger.exiting(getClass().getName(), method);
    }// P1Block6

}
