/*
 * Server-side collection whose element lookup and builder creation are native methods, while its
 * tag and tagValue are taken from the owning MotionManager_impl. Both constructors load the
 * nxopenjava_motion native library so that these native methods can link before they are first
 * called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TextBasedElementCollection_impl extends TaggedObjectCollection_impl implements TextBasedElementCollection {
    /**
     * This owner supplies the remoting protocol and the tag; only the second constructor sets it.
     */
    private MotionManager_impl m_owner;

    public TextBasedElementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded here as well, so that the protocol-only constructor can also reach
        // the native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public TextBasedElementCollection_impl(MotionManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The collection reports its owner's tag and tag value, not tags of its own.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native TextBasedElement findObject(String name) throws NXException, RemoteException;
    public native TextBasedElementBuilder createTextBasedElementBuilder(TextBasedElement element) throws NXException, RemoteException;
}
