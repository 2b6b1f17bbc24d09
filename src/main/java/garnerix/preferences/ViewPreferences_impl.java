package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * Java side of a part's view preferences, created by Part.viewPreferences().
 */
public class ViewPreferences_impl extends NXRemotableObject implements ViewPreferences
{
    /**
     * Set only by the part constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private Part_impl m_owner;

    /**
     * m_owner stays null here, so tag() and tagValue() cannot be used.
     */
    public ViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Shares the part's remoting protocol. A null owner throws NullPointerException while the
     * super() argument is evaluated.
     */
    public ViewPreferences_impl(Part_impl owner) throws RemoteException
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
