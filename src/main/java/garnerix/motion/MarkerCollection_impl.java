package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * The create, find and builder calls are native. They rely on the motion JNI library, which both
 * constructors load before returning.
 */
public class MarkerCollection_impl extends TaggedObjectCollection_impl implements MarkerCollection {
    /** For internal use.
    @param iterator for internal use */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException ;

    /**
     * This constructor never sets m_owner. On such an instance, tag() and tagValue() throw
     * NullPointerException.
     */
    public MarkerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /** Returns the tag of the owning part. */
    public Tag tag()
    throws NXException, RemoteException {
    // The collection has no tag of its own, so it reports its owner's.
    return m_owner.tag();
    }

    /** Returns the tag value of the owning part. */
    @Override
    public int tagValue()
    throws NXException, RemoteException {
    return m_owner.tagValue();
    }

    /** Create a marker
    @param name Marker name
    @param type Type of marker
    @param link Motion&nbsp;link
    @param originPoint Location&nbsp;of&nbsp;the&nbsp;marker
    @param orientation Orientation&nbsp;of&nbsp;the&nbsp;marker
    @return the created marker */
    @Override
    public native Marker create(String name, Marker.MarkerType type, Link link, Point originPoint, NXMatrix orientation)
    throws NXException, RemoteException ;

    /** Finds an object under this collection by name.
    @param objectName object name
    @return interface found */
    @Override
    public native Marker findObject(String objectName)
    throws NXException, RemoteException ;

    /** Creates a marker builder
    @param markerReference marker
    @return the created marker builder */
    @Override
    public native MarkerBuilder createMarkerBuilder(Marker markerReference)
    throws NXException, RemoteException ;

    private Part_impl m_owner;
    public MarkerCollection_impl(Part_impl owner) throws RemoteException {
        // The collection shares the owning part's remoting protocol rather than choosing its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
