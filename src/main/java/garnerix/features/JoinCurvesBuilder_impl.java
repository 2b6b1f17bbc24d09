/*
 * Concrete class behind JoinCurvesBuilder. Each interface method is native and runs through JNI in
 * the nxopenjava_features library, which the constructor loads after the FeatureBuilder_impl base
 * has been built with the protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;

public class JoinCurvesBuilder_impl extends FeatureBuilder_impl implements JoinCurvesBuilder {

    /**
     * Any native method called before this library load has finished would throw
     * UnsatisfiedLinkError.
     */
    public JoinCurvesBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	public native Section section ( ) throws NXException, RemoteException;
	public native CurveOptions curveOptions ( ) throws NXException, RemoteException;
	public native OutputCurve outputCurveType ( ) throws NXException, RemoteException;
	public native void setOutputCurveType ( OutputCurve outputCurveType) throws NXException, RemoteException;
	public native int maximumDegree ( ) throws NXException, RemoteException;
	public native void setMaximumDegree ( int degree) throws NXException, RemoteException;
	public native int maximumSegments ( ) throws NXException, RemoteException;
	public native void setMaximumSegments ( int segments) throws NXException, RemoteException;
	public native double distanceTolerance ( ) throws NXException, RemoteException;
	public native void setDistanceTolerance ( double tolerance) throws NXException, RemoteException;
	public native double angleTolerance ( ) throws NXException, RemoteException;
	public native void setAngleTolerance ( double tolerance) throws NXException, RemoteException;

}
