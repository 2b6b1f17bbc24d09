package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of the exciter selection data, reached through its two collections. Neither accessor
 * declares NXException.
 */
public interface PreTestExciterSelectionControl extends Remote {
  
  /**
   * Returns the exciter selection configs
   * @return PreTestExciterConfigCollection
   * @throws RemoteException Java remote exception
   */
  public PreTestExciterConfigCollection exciterSelectionConfigs() throws RemoteException;
  
  /**
   * Returns the exciter selection dof sets
   * @return PreTestExciterSelectionDofSetCollection
   * @throws RemoteException Java remote exception
   */
  public PreTestExciterSelectionDofSetCollection dofSets() throws RemoteException;
  
}
