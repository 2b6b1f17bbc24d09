/*
 * Exposes one result reading preference, a boolean that is read and written in native code. The
 * object borrows its identity from the owning post preference: when built from that owner, it
 * takes the owner's protocol and reports the owner's tag. Both constructors load the cae library
 * before any native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Local implementation of garnerix.cae.PostResultPreference, a group of preferences related to reading results.
 */
public class PostResultPreference_impl extends NXRemotableObject implements PostResultPreference
{
    /**
     * Protocol-only construction leaves m_owner null, while tag and tagValue read m_owner.
     */
    public PostResultPreference_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The owning post preference object, set by the second constructor.
     */
    private PostPreference_impl m_owner;

    public PostResultPreference_impl(PostPreference_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Delegates to the owner, so this group shares its tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The getter and setter are native, and the value is held on the native side rather than in a
     * Java field.
     */
    public native boolean readOneModeOrthogonalPair() throws NXException, RemoteException;

    public native void setReadOneModeOrthogonalPair(boolean preference) throws NXException, RemoteException;
}
