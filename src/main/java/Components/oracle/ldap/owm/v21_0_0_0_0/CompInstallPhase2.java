package Components.oracle.ldap.owm.v21_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The Manager class of the component.
 * Required action performing routine used by the wrapper class.
 */
public class CompInstallPhase2
{
  /** Instance of the Component installation context */
  private OiisCompContext m_oCompContext;
  /** Instance of the CompActions class */
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  
  private Logger logger;
  /** Instance of the Component Constants access commands */ 
  private OiisGenericConstant cs_shortcut_folder_owm;
  private OiisGenericConstant cs_shortcut_owm;
 
  /** Instance of the Variable access commands */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
    
  /**
   * Constructor of the Class
   *
   * @param m_oCompContext Instance of the Component installation context
   * @param m_oCompActions Instance of the CompActions class
   */
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // The logger must be set before initVariables and initConstants run, because both log on entry
    // and exit. Moving this assignment later causes a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    initVariables();
    initConstants();
  }
    
  /**
   * Initialize the constants used inside
   */
  public void initConstants()
  {
    String execMethodName = "initConstants";
    logger.entering(this.getClass().getName(), execMethodName);
    OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
    
    cs_shortcut_folder_owm = oCompConsts.getConstant("cs_shortcut_folder_owm");
    cs_shortcut_owm = oCompConsts.getConstant("cs_shortcut_owm");
    logger.exiting(this.getClass().getName(), execMethodName);
    
  }
    
  /**
   * Initialize the variables used inside
   */
  public void initVariables()
  {
    String execMethodName = "initVariables";
    logger.entering(this.getClass().getName(), execMethodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    logger.exiting(this.getClass().getName(), execMethodName);
    
  }
    
  /**
   * Routine to change states of the component
   *
   * @throws OiifbCancelException        exception raised when
   *                                     user clicks cancel during dialog
   * @throws OiilActionException         error has occurred in performing action
   * @throws OiisVarSettingException     error in setting variables
   */
  public void stateChangeActions()
                     throws OiifbCancelException, OiilActionException,
                            OiisVarSettingException
  {
    // This phase performs one action: creating the wallet shortcut item.
    doActionP3ntCreateItem19();
  }
  
  /**
   *  Routine to perform the action "ntCreateItem"
   */
  void doActionP3ntCreateItem19()
                         throws OiifbCancelException, OiilActionException,
                                OiisVarSettingException
  {
    Vector actionIDsToImplement = new Vector(1);
    actionIDsToImplement.addElement( new
        Integer(912) );
    // The capacity of 11 matches the eleven input elements added below.
    Vector actionInputs = new Vector(11);
    
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
    // Each element carries the resolved value plus a %VAR% template form. The strings are
    // concatenated, so a null variable value appears as the text null in the path.
    actionInputs.addElement( new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_owm.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%"));
    actionInputs.addElement( new OiilActionInputElement("itemName", (String)cs_shortcut_owm.getValue(),false,"%cs_shortcut_owm%"));
    // With ORACLE_HOME set to C:\app\db, this becomes C:\app\db\bin\launch.exe. The backslashes
    // are Windows path separators.
    actionInputs.addElement( new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue()+"\\bin\\launch.exe",false,"%ORACLE_HOME%\\bin\\launch.exe"));
    actionInputs.addElement(new OiilActionInputElement("paramName", (Object)null));
    actionInputs.addElement( new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
    actionInputs.addElement( new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue()+"\\owm\\install\\wallet.ico",false,"%ORACLE_HOME%\\owm\\install\\wallet.ico"));
    actionInputs.addElement(new OiilActionInputElement("icon", (Object)null));
    actionInputs.addElement(new OiilActionInputElement("cmdType", (Object)null));
    // Double quotes wrap the bin path so a home path containing spaces stays one argument. owm.cl
    // follows as a separate argument.
    String[] multiparamName =
    {
      "\""+(String)ORACLE_HOME.getValue()+"\\bin\"", "owm.cl"
    };
    actionInputs.addElement(new OiilActionInputElement("multiparamName", (Object[])multiparamName,false,null));
    actionInputs.addElement( new OiilActionInputElement("runAsAdmin", new Integer(1),false,"1"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // If the action fails, this dialog handles AddItemException and offers both retry and
    // continue. A failed shortcut therefore need not end the install.
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // The field is reassigned on each call, so it only holds the ID from the latest action
    // request.
    libID = new OiiiLibraryID( "ntw32FoldersActions", new OiiiVersion( "12.2.0.9.0" ), actionIDsToImplement, new OiiiVersion( "0.0" ) );
    // All three flags of CompActions.doAction are true.
    m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true, true);
  }  
}
