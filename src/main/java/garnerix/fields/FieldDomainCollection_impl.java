package garnerix.fields;

import garnerix.NXException;
import garnerix.Tag;

/**
 * FieldDomainCollection_impl Implementation of garnerix.fields.FieldDomainCollection interface
 */
public class FieldDomainCollection_impl extends garnerix.TaggedObjectCollection_impl  implements garnerix.fields.FieldDomainCollection
{
    /**
     * Null after the protocol-only constructor, in which case tag() and tagValue() throw
     * NullPointerException.
     */
    private FieldManager_impl m_owner;

    public FieldDomainCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before _find_next is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    public native Iterator _find_next(Iterator s) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Domain collection owned by a field manager; it uses the owner's protocol and identity.
     */
    public FieldDomainCollection_impl(FieldManager_impl owner) throws java.rmi.RemoteException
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
        // Has no tag of its own, so it reports the owning manager's tag.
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
