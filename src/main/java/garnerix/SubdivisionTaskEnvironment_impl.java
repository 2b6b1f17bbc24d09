/*
 * Gives remote callers the subdivision editing environment. Entering, exiting, reading the active
 * feature, choosing the feature to edit and cancelling are all native. tag and tagValue are
 * forwarded to the owning Session_impl.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.subdivision.SubdivisionBody;

public class SubdivisionTaskEnvironment_impl extends NXRemotableObject implements SubdivisionTaskEnvironment
{
    public Tag tag() throws NXException, RemoteException
    {
        // m_owner is set only by the Session_impl constructor. An instance built from a bare
        // RemotingProtocol has a null owner, so this call and tagValue throw NullPointerException
        // on it.
        return this.m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    public SubdivisionTaskEnvironment_impl(RemotingProtocol prot) throws RemoteException
    {
        super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Uses the owning session's remoting protocol and records the session, so tag lookups can be
     * delegated to it.
     */
    public SubdivisionTaskEnvironment_impl(Session_impl subTskEnv) throws RemoteException
    {
        super(subTskEnv.remotingProtocol());
        this.m_owner = subTskEnv;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void enter() throws NXException, RemoteException;

    public native void exit() throws NXException, RemoteException;

    public native SubdivisionBody activeSubdivisionBodyFeature() throws NXException, RemoteException;

    public native void setFeatureToEdit(SubdivisionBody subdivisionBodyFeature) throws NXException, RemoteException;

    public native void setCancelled() throws NXException, RemoteException;

    private Session_impl m_owner;
}
