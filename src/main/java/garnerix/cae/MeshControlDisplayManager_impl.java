/*
 * Provides the Java side of MeshControlDisplayManager. Its builder factory is a native method in
 * the CAE library, and it reports the tag of the CaePart_impl that owns it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MeshControlDisplayManager_impl extends NXRemotableObject implements MeshControlDisplayManager  {

    /**
     * Assigned only by the owner constructor. tag and tagValue dereference it, so they need an
     * instance created through that constructor.
     */
    private CaePart_impl m_owner;

    public MeshControlDisplayManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public MeshControlDisplayManager_impl(CaePart_impl owner) throws RemoteException {
        super (owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override public native MeshControlDisplayOptionsBuilder createBuilder ( ) throws NXException, RemoteException ;
}
