package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.BaseFEModel_impl;

/**
 * Java side of an FE model's reuse library, created by BaseFEModel.caeReuseLibrary().
 */
public class CaeReuseLibrary_impl extends NXRemotableObject implements CaeReuseLibrary
{
    /**
     * Set only by the FE model constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private BaseFEModel_impl m_owner;

    public CaeReuseLibrary_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the native library, so either creation path leaves it loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes the FE model's remoting protocol and keeps the model for tag lookups.
     */
    public CaeReuseLibrary_impl(BaseFEModel_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning FE model's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates like tag(), so both report the owning FE model.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
