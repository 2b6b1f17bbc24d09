/*
 * Implements LicenseManager with native operations and borrows its identity from an owning
 * Session_impl: tag() and tagValue() forward to that owner. Build it through the Session_impl
 * constructor, which also takes the owner's remoting protocol; the RemotingProtocol constructor
 * leaves the owner unset.
 */
package garnerix;

public class LicenseManager_impl extends NXRemotableObject
    implements LicenseManager
{
    /**
     * Set only by the Session_impl constructor; while it is null, tag() and tagValue() throw
     * NullPointerException.
     */
    private Session_impl m_owner;

    public native void reserve(String s, String s1)
                throws NXException, java.rmi.RemoteException;
    public native void release(String s, String s1)
                throws NXException, java.rmi.RemoteException;
    public native void releaseAll(String s)
                throws NXException, java.rmi.RemoteException;
    public native String[] getReservedLicenses(String s)
                throws NXException, java.rmi.RemoteException;
    public native LicenseManager.LicenseBundle[] getBundlesSelected()
                throws NXException, java.rmi.RemoteException;
    public native void setBundlesForUse(String as[])
                throws NXException, java.rmi.RemoteException;
    public native String[] getBundlesUsed()
                throws NXException, java.rmi.RemoteException;
    public native String[] getActiveLicensesInABundle(String s)
                throws NXException, java.rmi.RemoteException;

    public LicenseManager_impl(RemotingProtocol remotingprotocol)
                throws java.rmi.RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public LicenseManager_impl(Session_impl session_impl)
                throws java.rmi.RemoteException
    {
        // Uses the session's remoting protocol rather than one supplied separately.
        super(session_impl.remotingProtocol());
        m_owner = session_impl;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        // Delegates, so this object reports its owner's tag rather than a tag of its own.
        return m_owner.tag();
    }

    public int tagValue()
                throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
