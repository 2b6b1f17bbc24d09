/*
 * Backs the excitation collection with native code for lookup, deletion, cloning, builder creation
 * and iteration. When it is built from a DurabilityStaticEvent_impl, it shares that event's
 * remoting protocol and gives the event's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// ------------------------------------------------------------------------------
// This class is a TaggedObjectCollection_impl
// ------------------------------------------------------------------------------
public class DurabilityExcitationCollection_impl extends TaggedObjectCollection_impl 
        implements DurabilityExcitationCollection
{
    /**
     * Set only by the owner-taking constructor; after the protocol-only constructor it stays null,
     * so tag() and tagValue() then throw NullPointerException.
     */
    private DurabilityStaticEvent_impl m_owner;
    /**
     * Constructor for remote and derived objects 
     * 
     * @param where Where to instantiate this object.
     * @throws java.rmi.RemoteException
     */
    public DurabilityExcitationCollection_impl(NXRemotableObject.RemotingProtocol where) throws RemoteException
    {
        super(where);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public DurabilityExcitationCollection_impl(DurabilityStaticEvent_impl owner) throws RemoteException 
    {
        // Reuses the owner's remoting protocol, so the collection is placed wherever its owning
        // event lives.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native step that takes the current iterator and returns the one for the next excitation.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Hands the owner's tag straight back, so the collection and its event share one identity.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    public native DurabilityExcitation findObject(String name) throws NXException, RemoteException;
    public native void deleteExcitation(DurabilityExcitation element) throws NXException, RemoteException;
    public native DurabilityExcitation cloneExcitation(DurabilityExcitation element) throws NXException, RemoteException;
    public native DurabilityLoadPatternBuilder createLoadPatternBuilder(DurabilityLoadPattern element) throws NXException, RemoteException;
    public native DurabilityResultPathBuilder createResultPathBuilder(DurabilityResultPath element) throws NXException, RemoteException;
    public native DurabilityFunctionExcitationBuilder createFunctionExcitationBuilder(DurabilityFunctionExcitation element) throws NXException, RemoteException;
}
