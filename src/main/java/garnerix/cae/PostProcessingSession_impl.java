/*
 * Gives the post-processing session helper a Java identity. It has no operations of its own, and
 * when it is built from a Post object it shares that object's protocol and reports that object's
 * tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Local implementation of garnerix.cae.PostProcessingSession, the post-processing session helper of Post.
 */
public class PostProcessingSession_impl extends NXRemotableObject implements PostProcessingSession
{
    /**
     * The protocol-only constructor leaves m_owner null, while tag and tagValue read m_owner.
     */
    public PostProcessingSession_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The owning Post object, set by the second constructor.
     */
    private Post_impl m_owner;

    public PostProcessingSession_impl(Post_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Delegates to the owner, so the helper has no tag apart from its Post.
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
