/*
 * Stands for the result navigator preference group and has no operations of its own. When it is
 * built from a post preference object, it reuses that object's protocol and answers tag and
 * tagValue with that object's tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Local implementation of garnerix.cae.PostResultNavigatorPreference, a group of preferences related to the result navigator.
 */
public class PostResultNavigatorPreference_impl extends NXRemotableObject implements PostResultNavigatorPreference
{
    /**
     * Leaves m_owner null, while tag and tagValue read m_owner.
     */
    public PostResultNavigatorPreference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The owning post preference object, set by the second constructor.
     */
    private PostPreference_impl m_owner;

    public PostResultNavigatorPreference_impl(PostPreference_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The group has no tag of its own and reports its owner's instead.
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
