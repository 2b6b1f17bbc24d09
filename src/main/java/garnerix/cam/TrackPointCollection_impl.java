/*
 * A track point collection whose iteration step and name lookup run in native code, while its tag
 * comes from an owning Tool_impl. The owner constructor takes the remoting protocol from the owner
 * and keeps the owner, so tag and tagValue answer for that tool.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TrackPointCollection_impl extends TaggedObjectCollection_impl implements TrackPointCollection
{
    public TrackPointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * This native override takes the current iterator and returns the next one.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

    /**
     * Set only by the owner constructor; with the protocol-only constructor it stays null, and tag
     * or tagValue then throws NullPointerException.
     */
    private Tool_impl m_owner = null;
    public TrackPointCollection_impl(Tool_impl owner) throws RemoteException
    {
        // The collection uses the same remoting protocol as its owner instead of taking one of its
        // own.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public Tag tag() throws RemoteException, NXException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws RemoteException, NXException
    {
        return m_owner.tagValue();
    }

    @Override
    public native garnerix.cam.TrackPoint findObject(java.lang.String name) throws RemoteException, NXException;
}
