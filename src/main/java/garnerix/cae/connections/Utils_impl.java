/*
 * Native-backed connection utilities whose tag and tagValue come from an owning folder rather than
 * from this object.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class Utils_impl
    extends NXRemotableObject
    implements Utils
{
    /**
     * Set only by the Folder_impl constructor; tag and tagValue read through it, so they rely on
     * an instance built that way.
     */
    private Folder_impl m_owner;

    public Utils_impl(RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Utils_impl(Folder_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Filtering runs in the native library, which both constructors load.
     */
    @Override
    public native IConnection[] filterConnectionsByType(IConnection[] connections, ConnectionType type) throws NXException, RemoteException;
}
