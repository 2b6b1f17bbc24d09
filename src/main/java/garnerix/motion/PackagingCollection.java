/*
 * Declares the remote operations on a set of Packaging objects: creating interference, measure and
 * trace builders from an existing object, looking one up from a String, and setting a body-only
 * filter flag for distance measures.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PackagingCollection extends TaggedObjectCollection {
    PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference packagingInterference) throws NXException, RemoteException;

    PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure packagingMeasure) throws NXException, RemoteException;

    PackagingTraceBuilder createTraceBuilder(PackagingTrace packagingTrace) throws NXException, RemoteException;

    Packaging findObject(String str) throws NXException, RemoteException;

    void setDistanceMeausreBodyOnlyFilterStatus(boolean z) throws NXException, RemoteException;
}
