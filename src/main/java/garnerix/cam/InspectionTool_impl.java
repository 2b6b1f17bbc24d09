/*
 * Implements an inspection tool whose track-point collection is built lazily in Java, while both
 * builder factories are native calls backed by the library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionTool_impl extends InspectionGroup_impl implements InspectionTool
 {
    private InspectionTrackPointCollection_impl cmmInspectionTrackPointCollection;
    
    public InspectionTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public garnerix.cam.InspectionTrackPointCollection  cmminspectionTrackPointCollection()  throws RemoteException
    {
        // The first call creates the collection bound to this tool and stores it; later calls
        // return that same instance, so all callers share one collection per tool.
        if (cmmInspectionTrackPointCollection == null){
			cmmInspectionTrackPointCollection = new InspectionTrackPointCollection_impl(this);
		}
		return cmmInspectionTrackPointCollection;
    }
    public native ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint object) throws NXException, RemoteException;
    public native InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(ProbeTrackPoint object) throws NXException, RemoteException;

 }
