package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Native implementation of SignalCollection; tags are taken from the owning physics manager.
 */
public class SignalCollection_impl extends garnerix.TaggedObjectCollection_impl implements SignalCollection
{

    /**
     * Set only by the PhysicsManager_impl constructor; it stays null when the protocol-only
     * constructor is used.
     */
    private PhysicsManager_impl m_owner;

    public SignalCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Shares the owner's remoting protocol, so the collection talks over the same channel as its
     * owner.
     */
    public SignalCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    //------------------------------------------------------------------------------
    
    // Get the tag of the owner
    //------------------------------------------------------------------------------
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
    {
        // The collection has no tag of its own; this throws NullPointerException when no owner was
        // given.
        return m_owner.tag();
    }

    //------------------------------------------------------------------------------

    // Return the token associated with the tag of the owner
    //------------------------------------------------------------------------------
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
    {
        // Same dependency on m_owner as tag().
        return m_owner.tagValue();
    }

    /**
     * Creates a Signal builder.
     *
     * @return Newly created Signal builder
     *
     */
    public native SignalBuilder createSignalBuilder (Signal data) throws garnerix.NXException, java.rmi.RemoteException ;



    public native Signal findObject(String name) throws garnerix.NXException, java.rmi.RemoteException ;





}
