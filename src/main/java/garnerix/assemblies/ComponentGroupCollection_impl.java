package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents an NX collection of ComponentGroup objects
 */
public class ComponentGroupCollection_impl extends TaggedObjectCollection_impl implements ComponentGroupCollection
{
    /**
     * Set only by the owner constructor. With the remoting-protocol constructor it stays null, and
     * tag() and tagValue() then throw NullPointerException.
     */
    private Part_impl m_owner;

    /**
     * Initialize a new instance of ComponentGroupCollection
     * @param remotingProtocol Remoting protocol
     */
    public ComponentGroupCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Initialize a new instance of ComponentGroupCollection
     */
    public ComponentGroupCollection_impl(Part_impl owner) throws java.rmi.RemoteException
    { 
        // The collection reuses the owner's remoting protocol, so both talk over the same channel.
        super(owner.remotingProtocol()); 
        m_owner = owner; 

        // Loaded after the owner is stored, and before any native finder or creator runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Returns the tag of the owners controlling pointer
     */
    public Tag tag() throws NXException, java.rmi.RemoteException 
    { 
        // The collection has no tag of its own. It reports the owning part's tag, which the native
        // calls use to locate the part.
        return m_owner.tag(); 
    }

    /**
     * Returns the tag value of the owners controlling pointer
     */
    public int tagValue() throws NXException, java.rmi.RemoteException 
    { 
        // Delegates to the owner in the same way as tag(), so both always agree.
        return m_owner.tagValue(); 
    }

    /**
     * Finds the component group
     */
    public native ComponentGroup findObject(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a new component group
     */
    public native ComponentGroup createComponentGroup(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Get the next found object
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIter) throws NXException, java.rmi.RemoteException;
}
