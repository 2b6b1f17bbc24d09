package garnerix.fields;

import garnerix.NXException;
import garnerix.Tag;

/**
 * FieldCollection_impl Implementation of garnerix.fields.FieldCollection interface
 */
public class FieldCollection_impl extends garnerix.TaggedObjectCollection_impl  implements garnerix.fields.FieldCollection
{
    /**
     * Null when built with the protocol-only constructor, so tag() and tagValue() then throw
     * NullPointerException.
     */
    private FieldManager_impl m_owner;

    public FieldCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library that backs _find_next before any native call can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    public native Iterator _find_next(Iterator s) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Collection owned by a field manager; it shares the owner's remoting protocol and identity.
     */
    public FieldCollection_impl(FieldManager_impl owner) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol() ) ;
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

        /**
     * Returns tag of this proxy object in NX context.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no NX tag of its own, so it reports its owner's tag.
        return m_owner.tag();
    }

    /**
     * Returns tag value of this proxy object in NX context.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
