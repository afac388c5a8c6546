package Components.oracle.network.listener.v21_0_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Second install phase for this component. No library action is named for it, so it runs none.
 */
public class CompInstallPhase2
{
  public CompInstallPhase2(OiisCompContext context, CompActions actions)
  {
    // This phase keeps neither: it has no action to run.
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nothing is registered for this component
  }
}
