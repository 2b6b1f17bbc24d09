/*
 * Provides the collection of durability axis searches held by a DurabilityManager_impl: lookup by
 * name, creating a stress-axes builder, deleting, cloning and stepping through items are native
 * calls, while the tag identity is borrowed from the owner. tag() and tagValue() rely on m_owner,
 * which only the owner constructor sets.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilityAxisSearchCollection_impl extends TaggedObjectCollection_impl implements DurabilityAxisSearchCollection
{

    public DurabilityAxisSearchCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException

    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;


    /**
     * Reuses the owner's remoting protocol and keeps the owner so tag lookups can be delegated to
     * it.
     */
    public DurabilityAxisSearchCollection_impl(DurabilityManager_impl owner) throws java.rmi.RemoteException{
        super(owner.remotingProtocol());

        m_owner = owner;
                 JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native DurabilityAxisSearch findObject(String name) throws NXException, java.rmi.RemoteException;

    public native DurabilityStressAxesBuilder createStressaxesBuilder(DurabilityAxisSearch existingAxisSearch) throws NXException, java.rmi.RemoteException;

    public native void deleteAxissearch(DurabilityAxisSearch axissearch) throws NXException, java.rmi.RemoteException;

    public native DurabilityAxisSearch cloneAxissearch(DurabilityAxisSearch objMain) throws NXException, java.rmi.RemoteException;

    public Tag tag() throws NXException, java.rmi.RemoteException    {
        return m_owner.tag();    }

    public int tagValue() throws NXException, java.rmi.RemoteException    {
        return m_owner.tagValue();    }

    /**
     * Stays null when the instance is built with the protocol-only constructor.
     */
    private DurabilityManager_impl m_owner;


}
