/*
 * Binds the MillingTrackpointBuilder interface to native code. Each instance hands its remoting
 * protocol to TaggedObject_impl and loads the nxopenjava_cam library through
 * JniLibraryLoader_impl. After that, every trackpoint operation is a native method with no Java
 * body. The two add, two modify and two getTrackPoint overloads map one for one onto the interface
 * declarations, so the native side must supply an entry for each distinct signature.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MillingTrackpointBuilder_impl extends TaggedObject_impl implements MillingTrackpointBuilder 
{
    /**
     * The protocol goes to the superclass first, and the library is loaded in the constructor so
     * the native methods below can be bound before any of them is called on this instance.
     */
    public MillingTrackpointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native AddData add(int index, String name, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
    public native String modify(int index, String name, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
    public native void delete(int index) throws NXException, RemoteException;
    public native void moveUp(int index) throws NXException, RemoteException;
    public native void moveDown(int index) throws NXException, RemoteException;
    public native Data get(
    NXObject trackPoint
    ) throws NXException, RemoteException;
    public native int numberOfTrackPoints() throws NXException, RemoteException;
    public native NXObject getTrackPoint(int index) throws NXException, RemoteException;
    public native AddData add(int index, String name, int definitionType, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
    public native String modify(int index, String name, int definitionType, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
    public native TrackPointData getTrackPoint(
    NXObject trackPointObject
    ) throws NXException, RemoteException;
    public native CalculateDistanceData calculateDistance(int index) throws NXException, RemoteException;
}
