/*
 * Extends CustomFeatureEvent with geometry-modification calls. Two queries return bodies as plain
 * int arrays, one builds a TrackingData from a given tagged object, and one accepts an array of
 * TrackingData to append as output.
 */
package garnerix.features;

import java.rmi.RemoteException;

/** Custom feature event for modifying feature geometry. */
public interface CustomFeatureModifyFeatureGeometryEvent extends CustomFeatureEvent
{
    /** Get bodies*/
    public int[] getbodies() throws garnerix.NXException, RemoteException;

    /** Get created bodies*/
    public int[] getCreatedBodies() throws garnerix.NXException, RemoteException;

    public garnerix.features.TrackingData createTrackingDataForNXObject(garnerix.TaggedObject input) throws garnerix.NXException, RemoteException;

    public void appendOutputTrackingData(garnerix.features.TrackingData[] trackingData) throws garnerix.NXException, RemoteException;
}
