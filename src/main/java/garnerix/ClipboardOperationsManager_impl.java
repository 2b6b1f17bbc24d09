/*
 * Part-owned factory whose three builder-creating methods are native. Its tag and tag value are
 * those of the owning part.
 */
package garnerix;

import java.rmi.RemoteException;

public class ClipboardOperationsManager_impl extends garnerix.NXRemotableObject implements ClipboardOperationsManager
{
    private Part_impl m_owner;

    public ClipboardOperationsManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Shares the owning part's remoting protocol and keeps the part so that tag() and tagValue()
     * can delegate to it.
     */
    public ClipboardOperationsManager_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Needs an owner, since the protocol-only constructor leaves m_owner null.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native PasteSpecialBuilder createPasteSpecialBuilder() throws NXException, RemoteException;

    public native garnerix.gateway.CopyCutBuilder createCopyCutBuilder() throws NXException, RemoteException;

    public native garnerix.gateway.PasteBuilder createPasteBuilder() throws NXException, RemoteException;
}
