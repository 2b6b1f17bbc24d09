package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * The projected view settings of a view style; it has no tag of its own and reports the owning ViewStyle_impl's.
 */
public class ProjectedViewStyle_impl extends NXRemotableObject implements ProjectedViewStyle
{
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null.
     */
    private ViewStyle_impl m_owner;

    public ProjectedViewStyle_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Uses the owner's remoting protocol rather than a separate one.
     */
    public ProjectedViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Like tag, this reads through m_owner, so both need an instance built with an owner.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
