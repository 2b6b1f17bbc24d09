/*
 * Holds the durability specialist solutions as a tagged-object collection whose lookups, iteration
 * and builder creation run in native code. Both constructors load the nxopenjava_cae library
 * before those native methods can be used. An instance built from an owning
 * DurSpecialistManager_impl reports the owner's tag and tag value as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// Implementation of the interface garnerix.cae.DurSpecialistSolutionCollection
public  class DurSpecialistSolutionCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistSolutionCollection
{
    
    public DurSpecialistSolutionCollection_impl(NXRemotableObject.RemotingProtocol merged_protocol) throws RemoteException
    {
        super(merged_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private DurSpecialistManager_impl m_owner;
    
    /**
     * The remoting protocol is taken from the owner, so the collection always uses the same
     * protocol as its manager.
     */
    public DurSpecialistSolutionCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Delegates to the owner's tag, so the collection and its manager share one tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native DurSpecialistSolution findObject(java.lang.String name) throws NXException, RemoteException;
    
    public native DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(DurSpecialistSolution solution) throws NXException, RemoteException;
}
