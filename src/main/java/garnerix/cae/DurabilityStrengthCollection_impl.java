/*
 * Java side of the collection of durability strength objects: lookup, builder creation, deletion,
 * cloning and iteration all run in native code. tag() and tagValue() report the owning manager's
 * identity. Both of them need an owner, and only the constructor that takes a manager sets one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
    Represents a  collection of Durability <em>DurabilityStrength</em> objects.
*/
 public class  DurabilityStrengthCollection_impl extends TaggedObjectCollection_impl implements DurabilityStrengthCollection
{
    /**
     * Null when the protocol-only constructor was used.
     */
    private DurabilityManager_impl m_owner;

    public DurabilityStrengthCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
        // Loads the native library that this class's native methods run in.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    /**
     * Native step that advances iteration over the collection's members.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public DurabilityStrengthCollection_impl(DurabilityManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection talks over the same channel as
        // its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	/**
        Returns the Strength object with the given name.
    */
    public native DurabilityStrength findObject(String name) throws NXException, RemoteException;

	/**
		Create an Event Strength builder object using the specified Strength.
    */
    public native DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(DurabilityStrength strengthTag) throws NXException, RemoteException;
    
    /**
		Deletes the Durability Strength object
    */
    public native void deleteStrength(DurabilityStrength directionTag) throws NXException, RemoteException;

    /**
		Clones the Durability Strength object
    */
    public native DurabilityStrength cloneStrength(DurabilityStrength existingStrengthTag) throws NXException, RemoteException;
}
