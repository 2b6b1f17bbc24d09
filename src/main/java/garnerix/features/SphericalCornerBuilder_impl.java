/*
 * Implements the SphericalCornerBuilder interface by declaring every one of its operations as a
 * native method, so the Java class holds no fields and each call is carried out in native code.
 * Construction hands the remoting protocol to FeatureBuilder_impl and then loads the features
 * native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.FaceSetData;

public class SphericalCornerBuilder_impl extends FeatureBuilder_impl implements SphericalCornerBuilder
{    
    
    public SphericalCornerBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // Runs after the superclass constructor and before any native method can be reached
        // through this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native FaceSetData wall1() throws NXException, RemoteException ;
    public native FaceSetData wall2() throws NXException, RemoteException ;
    public native FaceSetData wall3() throws NXException, RemoteException ;
    public native double distanceTol() throws NXException, RemoteException ;
    public native void setDistanceTol(double distanceTol) throws NXException, RemoteException ;
    public native double angleTol() throws NXException, RemoteException ;
    public native void setAngleTol(double angleTol) throws NXException, RemoteException ;
    public native Expression radius() throws NXException, RemoteException ;
    public native Point helpPoint() throws NXException, RemoteException ;
    public native void setHelpPoint(Point helpPoint) throws NXException, RemoteException ;
}
