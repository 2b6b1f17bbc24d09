/*
 * Server-side assembly utilities that create WaveQuery objects in native code. The session-owner
 * constructor shares the session's protocol, and tag() and tagValue() delegate to that session.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.WaveQuery;

public class AssembliesUtils_impl extends NXRemotableObject implements AssembliesUtils {
    /**
     * Set only by the session constructor; the protocol-only constructor leaves it null.
     */
    private Session_impl m_owner = null;

    public AssembliesUtils_impl(final NXRemotableObject.RemotingProtocol remotingprotocol)
    throws RemoteException {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public AssembliesUtils_impl(final Session_impl owner)
    throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Needs an instance built with a session owner, otherwise m_owner is null here.
     */
    public Tag tag()
    throws NXException, RemoteException {
        return this.m_owner.tag();
    }

    public int tagValue()
    throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }

    @Override
    public native WaveQuery newWaveQuery()
    throws NXException, RemoteException;
}
