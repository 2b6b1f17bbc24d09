/*
 * Implements FeatureGeometryGroup by binding every group method to native code in the
 * nxopenjava_cam library, loaded in the constructor after the superclass has received the remoting
 * protocol. This class adds no fields; names, status, features and operations all come from the
 * native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureGeometryGroup_impl extends FeatureGeometry_impl implements FeatureGeometryGroup
{
    public FeatureGeometryGroup_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Must complete before any native method below is invoked on this instance.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    public native String name() throws NXException, RemoteException;
    public native void setName(  String name ) throws NXException, RemoteException;
    public native String type() throws NXException, RemoteException;
    public native FeatureGeometryGroup.ProcessStatus status() throws NXException, RemoteException;
    public native garnerix.cam.CAMFeature[] getFeatures() throws NXException, RemoteException;
    public native garnerix.cam.Operation[] getOperations() throws NXException, RemoteException;
    public native void addFeature(garnerix.cam.CAMFeature childFeature)  throws NXException, RemoteException;
    public native void removeFeature( garnerix.cam.CAMFeature childFeature)  throws NXException, RemoteException;
    public native void redistribute()  throws NXException, RemoteException;
}
