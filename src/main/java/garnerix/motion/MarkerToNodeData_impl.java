/*
 * Backs the marker-to-node contract with native code. The class keeps no Java fields, and every
 * accessor, setter and validate call is declared native, so all state lives behind the JNI
 * boundary. Construction hands the remoting protocol to the tagged-object base and then loads the
 * motion native library, which must happen before any native method runs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MarkerToNodeData_impl extends TaggedObject_impl implements MarkerToNodeData
{

    public MarkerToNodeData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // Loading happens after the base constructor and links the native methods below. If no
        // loaded library supplies them, the first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    // Native methods
    @Override
    public native NXObject marker() throws NXException, RemoteException;

    @Override
    public native void setMarker(NXObject marker) throws NXException, RemoteException;

    @Override
    public native int markerPosition() throws NXException, RemoteException;

    @Override
    public native void setMarkerPosition(int markerPosition) throws NXException, RemoteException;

    @Override
    public native int nodeId() throws NXException, RemoteException;

    @Override
    public native void setNodeId(int nodeId) throws NXException, RemoteException;

    @Override
    public native boolean move() throws NXException, RemoteException;

    @Override
    public native void setMove(boolean move) throws NXException, RemoteException;

    @Override
    public native double[] getNodeLocation() throws NXException, RemoteException;

    @Override
    public native void setNodeLocation(double[] nodeLocation) throws NXException, RemoteException;

    @Override
    public native boolean getUseClosestNode() throws NXException, RemoteException;

    @Override
    public native void setUseClosestNode(boolean useClosestNode) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
}
