/*
 * Each action is assembled as a library ID with its version list, an ordered vector of named
 * inputs and an array of exception handlers, then handed to the CompActions supplied at
 * construction. That reference is the only state the class keeps. Every call rebuilds its inputs
 * and handlers from scratch.
 */
package Components.oracle.ldap.owm.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the phase-one actions for this component: filegroup1 is copied, then ACLs are set, each
 * through CompActions.doAction as the sibling components build them.
 */
public class CompInstallPhase1
{
  /**
   * Assigned only in the constructor; both actions below are run through its doAction.
   */
  private CompActions m_oCompActions;

  /**
   * No null check is made here; a null actions argument fails with a NullPointerException only
   * when the first action runs.
   */
  public CompInstallPhase1(OiisCompContext context, CompActions actions)
  {
    m_oCompActions = actions;
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The calls are not guarded, so if the copy throws, the exception leaves this method before
    // setACLs runs.
    doActionP1copyGroup0();
    doActionP1setACLs1();
  }

  /**
   * Copies filegroup1 using the copyGroup action of the fileActions library; every dialog allows
   * retry and continue.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector <Integer> libVersions = new Vector <Integer> (1);
    libVersions.addElement(Integer.valueOf(912));
    // The capacity of 9 equals the number of inputs added below. The copyGroup input alone has a
    // value, filegroup1; the rest have null values.
    Vector <OiilActionInputElement> inputs = new Vector <OiilActionInputElement> (9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    String[] exceptionNames = {"FileDeleteException", "IOException2", "IOException3",
      "FileNotFoundException", "SetFilePermissionException", "ChangeOwnerGroupException",
      "ChangeOwnerException", "ChangeGroupException"};
    // One slot is made for each exception name, so the two arrays stay the same length.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[exceptionNames.length];
    for (int i = 0; i < exceptionNames.length; i++)
    {
      // The array's element type is the handler interface, so a cast is required to reach setRetry
      // and setContinue. The cast always succeeds because the element was created as an
      // OiilExceptionDlg on this line.
      exceptionHandlers[i] = new OiilExceptionDlg(exceptionNames[i], null);
      ((OiilExceptionDlg)exceptionHandlers[i]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[i]).setContinue(true);
    }
    OiiiLibraryID libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
    // This call passes true, true, true; the ACL call below passes false as its second flag.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
  }

  /**
   * Applies ACLs through the setACLs action of the aclActions library, with no exception handler.
   */
  void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector <Integer> libVersions = new Vector <Integer> (1);
    libVersions.addElement(Integer.valueOf(912));
    Vector <OiilActionInputElement> inputs = new Vector <OiilActionInputElement> (1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    OiiiLibraryID libID = new OiiiLibraryID("aclActions", new OiiiVersion("21.0.0.0.0"), libVersions, new OiiiVersion("0"));
    // The handler argument is a zero-length array, not null.
    m_oCompActions.doAction(libID, "setACLs", inputs, new OiilExceptionHandler[0], true, false, true);
  }
}
