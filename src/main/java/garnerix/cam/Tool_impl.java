/*
 * A native-backed tool group that creates solid, generic and probe tracking builders from track
 * points. It also lazily creates one TrackPointCollection_impl that it owns. The constructor
 * passes the protocol to NCGroup_impl and loads the cam library before any native call can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Tool_impl extends NCGroup_impl implements Tool
{
    public Tool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Stays null until camtrackPointCollection first runs; after that, every call returns the same
     * collection.
     */
    private TrackPointCollection_impl cAMTrackPointCollection = null;
    public TrackPointCollection camtrackPointCollection() throws RemoteException
    {
        if (cAMTrackPointCollection == null)
        {
            // Passing this makes the tool the collection's owner, and the collection reuses the
            // owner's remoting protocol, tag and tagValue.
            cAMTrackPointCollection = new TrackPointCollection_impl(this);
        }
        return cAMTrackPointCollection;
    }

    public native SolidTrackingBuilder createSolidTrackingBuilder(SolidTrackPoint point) throws RemoteException, NXException;

    public native GenericTrackingBuilder createGenericTrackingBuilder(SolidTrackPoint solidTrack) throws RemoteException, NXException;

    public native ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws RemoteException, NXException;

    public native void updateFromLibrary() throws RemoteException, NXException;

    public native Tool.TypeAndSubtypeData getTypeAndSubtype() throws RemoteException, NXException;

    public native boolean retrieveHolder(java.lang.String name) throws RemoteException, NXException;

    public native void exportPart(java.lang.String file) throws RemoteException, NXException;
}
