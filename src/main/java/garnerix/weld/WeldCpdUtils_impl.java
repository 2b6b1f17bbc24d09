package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Java side of the session's weld CPD utilities, created by Session.weldCpdUtils().
 */
public class WeldCpdUtils_impl extends NXRemotableObject implements WeldCpdUtils
{
    /**
     * Set only by the session constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private Session_impl m_owner;

    public WeldCpdUtils_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in both constructors, so the library is present whichever one built the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public WeldCpdUtils_impl(Session_impl session) throws RemoteException
    {
        // session must be non-null: its protocol is read first, so a null session throws before
        // m_owner is set.
        super(session.remotingProtocol());
        m_owner = session;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The manager has no tag of its own and reports the owning session's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
