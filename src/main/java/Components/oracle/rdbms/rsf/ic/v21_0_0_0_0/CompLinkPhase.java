/*
 * Decides the link-phase work for this component. Construction resolves six named installer
 * variables and one component constant from the shared context into fields, logging entry and exit
 * around each lookup step. stateChangeActions then reads the product name and the client install
 * type. It calls the make-registration step only when the product is "client" and the install type
 * is not "InstantClient", both compared case-insensitively.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  private OiisCompContext             m_oCompContext;
  private CompActions                 m_oCompActions;
  private OiiiLibraryID               libID = null;
  private Logger                      logger;
  /**
   * Constant read from the component's constant table under the key cs_linkWRC by initConstants.
   */
  private OiisGenericConstant         cs_linkWRC;
  private OiisVariable                ORACLE_HOME;
  /**
   * Variable handles filled by initVariables; their values are read later through getValue rather
   * than copied here.
   */
  private OiisVariable                oracle_install_ProductName;
  private OiisVariable                oracle_install_UnixMakePath;
  private OiisVariable                oracle_install_client_internalInstallType;
  private OiisVariable                s_installLogDir;
  private OiisVariable                s_makeLogFile;

  /**
   * compContext must be non-null, because both init methods dereference it during construction.
   */
  public CompLinkPhase(OiisCompContext compContext,
                           CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // Obtained before the init methods run, since both log through this field and would hit a null
    // logger if this line came after them.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variables are resolved first, then the constant; neither step depends on the other's result.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
     String methodName = "initConstants";
     logger.entering(this.getClass().getName(), methodName);
     // Lookup goes through the component's constant table, not the variable set used by
     // initVariables.
     cs_linkWRC = m_oCompContext.getCompConstants().getConstant("cs_linkWRC");
     logger.exiting(this.getClass().getName(), methodName);
  }  // initConstants

  public void initVariables()
  {
     String methodName = "initVariables";
     logger.entering(this.getClass().getName(), methodName);
     // Each call looks a variable up by its exact name in the shared context.
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
     oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
     oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
     oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
     s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
     s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
     logger.exiting(this.getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     // Both values are cast to String, so a non-String value throws ClassCastException here. For
     // example, product "CLIENT" with type "Custom" reaches the registration step, while type
     // "instantclient" skips it.
     if ( OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_ProductName.getValue(), "client" ) &&
          !OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_client_internalInstallType.getValue(), "InstantClient") )
     {
        doActionP2registerForMake33();
     }
  }

  /**
   * Called from stateChangeActions once the client, non-InstantClient test passes.
   */
  void doActionP2registerForMake33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Nothing is registered for this component
  }
}
