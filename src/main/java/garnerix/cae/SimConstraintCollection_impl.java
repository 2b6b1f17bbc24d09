/*
 * Backs SimConstraintCollection with native code loaded from the nxopenjava_cae library, which
 * each constructor loads after the superclass setup; creation, lookup and _find_next iteration are
 * all native. With the owner constructor, tag and tagValue are taken from the owning simulation
 * rather than from the collection itself, and the owner's remoting protocol is reused.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SimConstraintCollection_impl extends TaggedObjectCollection_impl implements SimConstraintCollection
{
    /**
     * Simulation passed in the first constructor; tag and tagValue delegate to it.
     */
    private SimSimulation_impl m_owner;
    
    public SimConstraintCollection_impl(final SimSimulation_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the owning simulation's tag, since the collection is identified by that owner.
     */
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    public native SimConstraint createConstraint(final String p0, final String p1) throws NXException, RemoteException;
    
    public native SimConstraint findObject(final String p0) throws NXException, RemoteException;
    
    /**
     * Builds the collection from a protocol alone; m_owner is not assigned on this path.
     */
    public SimConstraintCollection_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator p0) throws NXException, RemoteException;
}
