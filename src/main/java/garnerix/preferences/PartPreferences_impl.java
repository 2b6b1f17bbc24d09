package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Java side of a part's preferences, created by BasePart.preferences().
 */
public class PartPreferences_impl extends NXRemotableObject implements PartPreferences
{
    /**
     * Set only by the part constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private BasePart_impl m_owner;

    /**
     * Leaves m_owner null, so this object only works where tag() and tagValue() are never called.
     */
    public PartPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reuses the owner's remoting protocol, so this object and its part share it. A null owner
     * throws NullPointerException before any state is set.
     */
    public PartPreferences_impl(BasePart_impl owner) throws RemoteException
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
     * Gives the same value as the owning part's tagValue().
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
