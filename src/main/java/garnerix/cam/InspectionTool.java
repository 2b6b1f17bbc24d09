/*
 * Declares a group that exposes a track-point collection and creates two kinds of probe-tracking
 * builder, each from a given ProbeTrackPoint.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionTool extends InspectionGroup
 {
    public InspectionTrackPointCollection cmminspectionTrackPointCollection() throws RemoteException;
    public ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint object) throws NXException, RemoteException;
    public InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(ProbeTrackPoint object) throws NXException, RemoteException;
 }
