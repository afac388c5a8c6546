/*
 * Runs this component's phase-one install actions. stateChangeActions fetches the install context
 * from the inherited m_myCompInstall on its first call and caches it. It then builds a fresh
 * CompInstallPhase1 with that context and this object, and that object calls back into doAction
 * for each step. doAction passes its arguments unchanged to the superclass.
 */
package Components.oracle.ldap.rsf.ic.v21_0_0_0_0;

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
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The null check means the context is read only once, and later calls reuse the cached
      // value.
      if (m_oCompContext==null)
         m_oCompContext=m_myCompInstall.getContext();
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }
   public void doAction(OiiiLibraryID libID,String actionName,Vector inputArguments,OiilExceptionHandler[] exceptionHandlers,boolean firstFlag,boolean secondFlag,boolean thirdFlag) throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID,actionName,inputArguments,exceptionHandlers,firstFlag,secondFlag,thirdFlag);
   }
}
