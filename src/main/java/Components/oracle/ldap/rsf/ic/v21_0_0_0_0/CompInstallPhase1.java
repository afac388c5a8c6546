/*
 * Runs a fixed sequence of installer actions through the CompActions it is given. The first three
 * steps call copyGroup from the fileActions library for filegroup3, filegroup2 and filegroup1, in
 * that order. The last step calls setACLs from the aclActions library. Each step builds its own
 * input vector and exception-handler array, stores a new library ID in the shared libID field and
 * passes everything to CompActions.doAction. Nothing is caught here, so an exception from any step
 * leaves stateChangeActions and the later steps do not run.
 */
package Components.oracle.ldap.rsf.ic.v21_0_0_0_0;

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

public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   /**
    * Every step calls doAction on this object, so it must be non-null before stateChangeActions
    * runs or the first step throws NullPointerException.
    */
   private CompActions m_oCompActions;
   /**
    * Each step overwrites this field before its doAction call, so once the whole sequence
    * completes it holds the aclActions ID from the last step.
    */
   private OiiiLibraryID libID=null;
private Logger logger;
   public CompInstallPhase1(OiisCompContext currentContext,CompActions currentActions)
   {
      m_oCompContext=currentContext;
      m_oCompActions=currentActions;
   // The logger must be assigned before the two init calls below, because both use it; moving it
   // after them would throw NullPointerException in the constructor.
   logger=OiiolLogger.getOiiolLogger("OUI",null);
      initVariables();
      initConstants();
   }
   /**
    * Does no work beyond logging entry and exit under the runtime class name. The constructor
    * calls it after initVariables.
    */
   public void initConstants()
   {
String mname="initConstants";
logger.entering(this.getClass().getName(),mname);
logger.exiting(this.getClass().getName(),mname);
   }

   /**
    * Like initConstants, it only logs entry and exit, and it runs first of the two hooks.
    */
   public void initVariables()
   {
String mname="initVariables";
logger.entering(this.getClass().getName(),mname);
logger.exiting(this.getClass().getName(),mname);
   }

   /**
    * The steps run strictly in sequence: setACLs runs only if all three copyGroup calls return
    * normally.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1setACLs4();
   }
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This one-element vector becomes the third argument of OiiiLibraryID, and every step builds
      // the same one.
      Vector ids= new Vector(1);ids.addElement(new Integer(912));
      // The capacity of nine matches the nine input elements added below. Their names and order
      // are the same in all three copy steps. Only copyGroup carries a value; every other element
      // is created with null.
      Vector inputs= new Vector(9);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));
      inputs.addElement(new OiilActionInputElement("ptrFile",null));
      inputs.addElement(new OiilActionInputElement("subDir",null));
      inputs.addElement(new OiilActionInputElement("ptrFileName",null));
      // Eight handlers, each an OiilExceptionDlg keyed by an exception name, with both retry and
      // continue enabled. The copy steps all use the same set.
      OiilExceptionHandler[] eh= new OiilExceptionHandler[8];
      eh[0]=new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)eh[0]).setRetry(true);((OiilExceptionDlg)eh[0]).setContinue(true);
      eh[1]=new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)eh[1]).setRetry(true);((OiilExceptionDlg)eh[1]).setContinue(true);
      eh[2]=new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)eh[2]).setRetry(true);((OiilExceptionDlg)eh[2]).setContinue(true);
      eh[3]=new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)eh[3]).setRetry(true);((OiilExceptionDlg)eh[3]).setContinue(true);
      eh[4]=new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)eh[4]).setRetry(true);((OiilExceptionDlg)eh[4]).setContinue(true);
      eh[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)eh[5]).setRetry(true);((OiilExceptionDlg)eh[5]).setContinue(true);
      eh[6]=new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)eh[6]).setRetry(true);((OiilExceptionDlg)eh[6]).setContinue(true);
      eh[7]=new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)eh[7]).setRetry(true);((OiilExceptionDlg)eh[7]).setContinue(true);
      // The library name and both version strings are the same in all three copy steps; only the
      // copyGroup input value differs between them.
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),ids,new OiiiVersion("0.0"));
      // This call passes true for all three flags of CompActions.doAction.
      m_oCompActions.doAction(libID,"copyGroup",inputs,eh,true,true,true); 
   }
   /**
    * Identical to doActionP1copyGroup0 except that the copyGroup input is filegroup2.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids= new Vector(1);ids.addElement(new Integer(912));
      Vector inputs= new Vector(9);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));
      inputs.addElement(new OiilActionInputElement("ptrFile",null));
      inputs.addElement(new OiilActionInputElement("subDir",null));
      inputs.addElement(new OiilActionInputElement("ptrFileName",null));
      OiilExceptionHandler[] eh= new OiilExceptionHandler[8];
      eh[0]=new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)eh[0]).setRetry(true);((OiilExceptionDlg)eh[0]).setContinue(true);
      eh[1]=new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)eh[1]).setRetry(true);((OiilExceptionDlg)eh[1]).setContinue(true);
      eh[2]=new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)eh[2]).setRetry(true);((OiilExceptionDlg)eh[2]).setContinue(true);
      eh[3]=new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)eh[3]).setRetry(true);((OiilExceptionDlg)eh[3]).setContinue(true);
      eh[4]=new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)eh[4]).setRetry(true);((OiilExceptionDlg)eh[4]).setContinue(true);
      eh[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)eh[5]).setRetry(true);((OiilExceptionDlg)eh[5]).setContinue(true);
      eh[6]=new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)eh[6]).setRetry(true);((OiilExceptionDlg)eh[6]).setContinue(true);
      eh[7]=new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)eh[7]).setRetry(true);((OiilExceptionDlg)eh[7]).setContinue(true);
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),ids,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,eh,true,true,true); 
   }
   /**
    * Identical to the other copy steps except that the copyGroup input is filegroup1; it is the
    * last copy before the ACL step.
    */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids= new Vector(1);ids.addElement(new Integer(912));
      Vector inputs= new Vector(9);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
      inputs.addElement(new OiilActionInputElement("permissions",null));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      inputs.addElement(new OiilActionInputElement("copyAsText",null));
      inputs.addElement(new OiilActionInputElement("ptrFile",null));
      inputs.addElement(new OiilActionInputElement("subDir",null));
      inputs.addElement(new OiilActionInputElement("ptrFileName",null));
      OiilExceptionHandler[] eh= new OiilExceptionHandler[8];
      eh[0]=new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)eh[0]).setRetry(true);((OiilExceptionDlg)eh[0]).setContinue(true);
      eh[1]=new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)eh[1]).setRetry(true);((OiilExceptionDlg)eh[1]).setContinue(true);
      eh[2]=new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)eh[2]).setRetry(true);((OiilExceptionDlg)eh[2]).setContinue(true);
      eh[3]=new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)eh[3]).setRetry(true);((OiilExceptionDlg)eh[3]).setContinue(true);
      eh[4]=new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)eh[4]).setRetry(true);((OiilExceptionDlg)eh[4]).setContinue(true);
      eh[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)eh[5]).setRetry(true);((OiilExceptionDlg)eh[5]).setContinue(true);
      eh[6]=new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)eh[6]).setRetry(true);((OiilExceptionDlg)eh[6]).setContinue(true);
      eh[7]=new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)eh[7]).setRetry(true);((OiilExceptionDlg)eh[7]).setContinue(true);
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),ids,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,eh,true,true,true); 
   }
   void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids= new Vector(1);ids.addElement(new Integer(912));
      // Takes a single input, aclFile, with a null value, unlike the nine inputs of the copy
      // steps.
      Vector inputs= new Vector(1);
      inputs.addElement(new OiilActionInputElement("aclFile",null));
      // An empty array, so this step sets up none of the retry or continue dialogs that the copy
      // steps use.
      OiilExceptionHandler[] eh= new OiilExceptionHandler[0];
      // This library ID uses aclActions with its own version strings, unlike the fileActions ID of
      // the copy steps.
      libID=new OiiiLibraryID("aclActions",new OiiiVersion("21.0.0.0.0"),ids,new OiiiVersion("0"));
      // Here the second flag is false while the first and third stay true; each copy step passes
      // true for all three.
      m_oCompActions.doAction(libID,"setACLs",inputs,eh,true,false,true); 
   }
}
