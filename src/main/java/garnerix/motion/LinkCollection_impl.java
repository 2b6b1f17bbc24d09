/*
 * Implements LinkCollection: tag and tagValue return the owning MotionManager_impl's values, while
 * the three interface operations and _find_next are native. Each constructor passes a remoting
 * protocol to TaggedObjectCollection_impl and loads "nxopenjava_motion" before any native method
 * can run on the instance.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LinkCollection_impl extends TaggedObjectCollection_impl implements LinkCollection {
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native LinkBuilder createLinkBuilder(Link linkToEdit) throws NXException, RemoteException;

    public native Link findObject(String name) throws NXException, RemoteException;
    
    public native Joint createFixedJoint(Link link) throws NXException, RemoteException;

    public LinkCollection_impl(MotionManager_impl owner) throws RemoteException {
        // Reuses the owner's remoting protocol, so the collection and its manager share one.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public LinkCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Set only by the MotionManager_impl constructor. tag and tagValue dereference it, so they
     * need an instance built that way.
     */
    private MotionManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentFramePointer)
            throws NXException, RemoteException;
}
