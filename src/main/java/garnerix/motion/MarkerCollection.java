package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;
import garnerix.TaggedObjectCollection;

/** Represents a Marker Collection object. */
public interface MarkerCollection extends TaggedObjectCollection {
    /** Create a marker
    @param name Marker name
    @param type Type of marker
    @param link Motion&nbsp;link
    @param originPoint Location&nbsp;of&nbsp;the&nbsp;marker
    @param orientation Orientation&nbsp;of&nbsp;the&nbsp;marker
    @return the created marker */
    Marker create(String name, Marker.MarkerType type, Link link, Point originPoint, NXMatrix orientation)
    throws NXException, RemoteException ;

    /** Finds an object under this collection by name.
    @param objectName object name
    @return interface found */
    Marker findObject(String objectName)
    throws NXException, RemoteException ;

    /** Creates a marker builder
    @param markerReference marker
    @return the created marker builder */
    MarkerBuilder createMarkerBuilder(Marker markerReference)
    throws NXException, RemoteException ;

}
