/*
 * Server-side implementation of SelectElementsManager. The builder comes from a native method,
 * while tag() and tagValue() forward to the owning CaePart_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class SelectElementsManager_impl extends NXRemotableObject implements SelectElementsManager
{

    public SelectElementsManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Only this constructor sets m_owner. After the protocol-only constructor, tag() and
     * tagValue() throw NullPointerException.
     */
    public SelectElementsManager_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private CaePart_impl m_owner;

    public native SelectElementsBuilder createSelectElementsBuilder() throws RemoteException, NXException;

}
