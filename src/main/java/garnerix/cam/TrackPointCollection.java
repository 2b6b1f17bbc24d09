/*
 * A tagged-object collection of track points that adds lookup of one track point by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TrackPointCollection extends garnerix.TaggedObjectCollection
{
    garnerix.cam.TrackPoint findObject(java.lang.String name) throws RemoteException, NXException;
}
