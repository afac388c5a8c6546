/*
 * Runs the listener component's three install phases by handing them to phase classes, and gives
 * those classes a way back into the base class's library-action machinery. Each of the three phase
 * methods builds a new phase object from the shared component context and this object, then runs
 * that object's stateChangeActions. The context is fetched from m_myCompInstall only once and is
 * then reused by every later phase call.
 */
package Components.oracle.network.listener.v21_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends oracle.sysman.oii.oiis.OiisCompActions {
    
    /**
     * Cached context shared by all three phases; it stays null until the first phase method runs,
     * and after that every phase gets this same instance.
     */
    private OiisCompContext m_oCompContext;
    
    //The component install methods
    public void stateChangeActions()
         throws OiifbCancelException,
         OiilActionException,
         OiisVarSettingException {
        //take the context from the component install on first use
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call, so no action state carries over from an
        // earlier run of this phase.
        CompInstallPhase1 stateChange = new CompInstallPhase1(m_oCompContext,
                                                              this);
        stateChange.stateChangeActions();
    }
        
    public void stateChangePhaseLinkActions()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException {
    
        // Same lazy fetch as the install phase, so the link phase works even when it is the first
        // phase to run.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
         // Passing this lets CompLinkPhase reach doAction below.
         CompLinkPhase stateChange =
             new CompLinkPhase(m_oCompContext, this);
         stateChange.stateChangeActions();
    }
        
     public void stateChangePhase2Actions()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException {
        // Same lazy fetch again; whichever phase runs first sets the field for the others.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
         CompInstallPhase2 stateChange =
             new CompInstallPhase2(m_oCompContext, this);
         stateChange.stateChangeActions();
    }
        
    //Library action method, passed straight through to the base class.
     public void doAction(OiiiLibraryID libID, String aName,
                          Vector inputActionElements,
                          OiilExceptionHandler[] handlers, boolean firstFlag,
                          boolean secondFlag, boolean thirdFlag)
          throws OiifbCancelException,
          OiilActionException {
        // All arguments are forwarded unchanged and in the same order.
        super.doAction(libID, aName, inputActionElements, handlers, firstFlag, secondFlag, thirdFlag);
    }
}
