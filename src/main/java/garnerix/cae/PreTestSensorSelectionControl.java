/*
 * Remote interface exposing two collections, sensor configurations and DOF sets, each fetched with
 * RemoteException possible.
 */
package garnerix.cae;

public interface PreTestSensorSelectionControl extends java.rmi.Remote
{
  public PreTestSensorConfigCollection sensorSelectionConfigs()
  throws
    java.rmi.RemoteException;
  
  public PreTestSensorSelectionDofSetCollection dofSets()
  throws
    java.rmi.RemoteException;
  
}
