package garnerix.motion;

import garnerix.NXException;

/**
 * This class supports the adoption of the kinematic data of an assembly.
 */
public interface AdoptionManager extends garnerix.NXObject
{
  /**
   * Adopts the kinematics from the assembly
   * @throws NXException
   * @throws java.rmi.RemoteException
   */
  public void adoptKinematicsFromAssembly() throws garnerix.NXException, java.rmi.RemoteException;
}
