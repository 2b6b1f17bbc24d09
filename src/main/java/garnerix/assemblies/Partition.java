/*
 * A partition in an assembly that can load its direct child partitions and return them as an
 * array.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface Partition extends NXObject
{
    void loadImmediateChildPartitions() throws NXException, RemoteException;
    
    Partition[] getImmediateChildPartitions() throws NXException, RemoteException;
}
