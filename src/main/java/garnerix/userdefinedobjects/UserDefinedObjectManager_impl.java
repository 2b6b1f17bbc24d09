package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Java side of a part's user defined object manager, created by BasePart.userDefinedObjectManager().
 */
public class UserDefinedObjectManager_impl extends NXRemotableObject implements UserDefinedObjectManager
{
    /**
     * Set only by the part constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private BasePart_impl m_owner;

    public UserDefinedObjectManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the native library, so either creation path leaves it loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Uses the part's remoting protocol and keeps the part as the source of both tag and tag
     * value.
     */
    public UserDefinedObjectManager_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning part's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates like tag(), so both report the owning part.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
