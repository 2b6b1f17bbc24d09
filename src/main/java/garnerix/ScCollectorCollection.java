/*
 * Adds to TaggedObjectCollection a single operation that creates a collector.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScCollectorCollection extends TaggedObjectCollection
{
    garnerix.ScCollector createCollector() throws garnerix.NXException, RemoteException;

}
