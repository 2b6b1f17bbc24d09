package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Only name lookup is added here; iteration comes from TaggedObjectCollection. Names are matched
 * as shown in PreTestExciterSelectionControl.
 */
public interface PreTestExciterSelectionDofSetCollection extends TaggedObjectCollection {
  
  /**
   * Finds a PreTestDofSet, given its name as seen in PreTestExciterSelectionControl
   * @param name String
   * @return PreTestDofSet
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  public PreTestDofSet findObject(String name) throws NXException, RemoteException;
  
}
