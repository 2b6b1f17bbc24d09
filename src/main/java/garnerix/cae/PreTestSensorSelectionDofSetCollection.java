/*
 * Tagged-object collection that adds findObject, taking a string and returning a PreTestDofSet.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestSensorSelectionDofSetCollection extends garnerix.TaggedObjectCollection
{
  public garnerix.cae.PreTestDofSet findObject(java.lang.String arg0)
  throws
    NXException,
    java.rmi.RemoteException;
  
}
