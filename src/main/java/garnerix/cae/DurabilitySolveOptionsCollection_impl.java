/*
 * Implements the solve options collection with native methods for lookup, iteration, builder
 * creation, deletion and cloning, loading the native library in each constructor. Tag queries are
 * not answered by the collection itself but by its owning DurabilityManager_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilitySolveOptionsCollection_impl extends TaggedObjectCollection_impl implements DurabilitySolveOptionsCollection
{
    /**
     * Set only by the owner constructor; tag and tagValue read it, so they rely on that
     * constructor having been used.
     */
    private DurabilityManager_impl m_owner;
    
    @Override
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator p0) throws NXException, RemoteException;
    
    public DurabilitySolveOptionsCollection_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes the remoting protocol from the owner, so the collection uses the same protocol as the
     * manager that holds it.
     */
    public DurabilitySolveOptionsCollection_impl(final DurabilityManager_impl m_owner) throws RemoteException {
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Delegates to the owner, so the collection reports the owner's tag instead of one of its own.
     */
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    @Override
    public native DurabilitySolveOptions findObject(final String p0) throws NXException, RemoteException;
    
    @Override
    public native DurabilityEventOverridesBuilder createEventoverridesBuilder(final DurabilitySolveOptions p0) throws NXException, RemoteException;
    
    @Override
    public native void deleteSolveoptions(final DurabilitySolveOptions p0) throws NXException, RemoteException;
    
    @Override
    public native DurabilitySolveOptions cloneSolveoptions(final DurabilitySolveOptions p0) throws NXException, RemoteException;
}
