/*
 * Extends the stepover builder with a getter and setter for a StepoverTypes value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmStepoverBuilder extends StepoverBuilder
{
  public StepoverTypes stepoverTypeType() throws NXException, RemoteException;
  public void setStepoverTypeType(StepoverTypes stepoverTypeType) throws NXException, RemoteException;
}
