/*
 * Declares a load group as a SimBcGroup holding two kinds of members, single loads and load sets,
 * each with its own get, add, remove and remove-all operations.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Capsulates a load group in a simulation
 */
public interface SimLoadGroup  extends SimBcGroup
{
    SimLoad[]  getLoads()
            throws NXException, RemoteException;
    void add( SimLoad item)
            throws NXException, RemoteException;
    void remove( SimLoad item)
            throws NXException, RemoteException;
    void removeAll()
            throws NXException, RemoteException;
    /**
     * Load sets are added and removed through their own methods, apart from single loads.
     */
    void addLoadSet( SimLoadSet loadSet)
            throws NXException, RemoteException;
    void removeLoadSet( SimLoadSet loadSet)
            throws NXException, RemoteException;
    SimLoadSet[]  getLoadSets()
            throws NXException, RemoteException;
    void removeAllLoadSets()
            throws NXException, RemoteException;
}
