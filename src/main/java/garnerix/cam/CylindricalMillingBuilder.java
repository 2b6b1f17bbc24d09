/*
 * Extends the hole machining builder with axial and radial stepover settings, each returned as a
 * StepoverBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CylindricalMillingBuilder extends HoleMachiningBuilder
{
  public StepoverBuilder axialStepover() throws NXException, RemoteException;
  public StepoverBuilder radialStepover() throws NXException, RemoteException;
}
