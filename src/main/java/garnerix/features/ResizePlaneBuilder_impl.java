/*
 * Implements ResizePlaneBuilder with native methods. The constructor passes the remoting protocol
 * to FeatureBuilder_impl and then requests the features native library, and from then on each
 * interface call runs in native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDatumPlane;

public class ResizePlaneBuilder_impl extends FeatureBuilder_impl implements ResizePlaneBuilder
{
    public ResizePlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods link only once a library supplying them is loaded, so this request has to
        // come before any of them is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDatumPlane plane() throws NXException, RemoteException;

    public native void setCornerPoints(Point3d[] cornerPoints) throws NXException, RemoteException;

    public native Point3d[] getCornerPoints() throws NXException, RemoteException;

    public native boolean resizeDuringUpdate() throws NXException, RemoteException;

    public native void setResizeDuringUpdate(boolean resizeDuringUpdate) throws NXException, RemoteException;

}
