/*
 * Implements every trim builder property as a native method from the nxopenjava_features library,
 * which the only constructor loads after setting up the FeatureBuilder_impl superclass with the
 * remoting protocol. No property values are held on the Java side, so each getter and setter goes
 * straight to native code.
 */
package garnerix.features;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Geodesic Trim Builder
 */
public class GeodesicTrimBuilder_impl extends FeatureBuilder_impl implements GeodesicTrimBuilder {

    public GeodesicTrimBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Curve curve() throws NXException, java.rmi.RemoteException;

    public native void setCurve(Curve value) throws NXException, java.rmi.RemoteException;

    public native double point() throws NXException, java.rmi.RemoteException;

    public native void setPoint(double value) throws NXException, java.rmi.RemoteException;

    public native Curve extentCurve() throws NXException, java.rmi.RemoteException;

    public native void setExtentCurve(Curve value) throws NXException, java.rmi.RemoteException;
}
