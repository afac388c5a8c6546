package Components.oracle.jdk.v1_8_0_291_09;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  /**
   * Serves as the installer's entry for this component. The state-change step takes the install
   * context from m_myCompInstall once, then builds a fresh CompInstallPhase1 with that context and
   * this object. doAction only delegates to the base class.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The lazy lookup needs m_myCompInstall already assigned, which OiisPhaseRunner does before
    // invoking the phase.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    throws OiifbCancelException, OiilActionException
  {
    // The base doAction prints the library, the action and each input whose value is non-null.
    super.doAction(libraryId, actionName, inputs, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
  }
}
