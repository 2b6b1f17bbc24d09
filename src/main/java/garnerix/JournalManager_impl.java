package garnerix;

import java.rmi.RemoteException;

/**
 * Java side of the session's journal manager, created by Session.journalManager().
 */
public class JournalManager_impl extends NXRemotableObject implements JournalManager
{
    /**
     * Set only by the session constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private Session_impl m_owner;

    public JournalManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the library because either may create the object. The loader
        // skips a name it has already loaded, so repeats cost one set lookup.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public JournalManager_impl(Session_impl session) throws RemoteException
    {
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
