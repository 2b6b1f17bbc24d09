/*
 * Binds the offset move curve builder interface to native methods and keeps no fields on the Java
 * side. The constructor passes the protocol up to FeatureBuilder_impl and then loads
 * nxopenjava_features. Each method below is declared native and may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OffsetMoveCurveBuilder_impl extends FeatureBuilder_impl implements OffsetMoveCurveBuilder
{
	public OffsetMoveCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This call sits in the constructor, so the library is requested before any native call on
		// a new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.features.CurveFinderBuilder curveFinder() throws NXException, RemoteException;
	public native Expression distance() throws NXException, RemoteException;
	public native boolean reverseOffsetDirection() throws NXException, RemoteException;
	public native void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;
	/**
	 * This method and the two sense-map methods below take the curve collector object that names a
	 * loop, not an index.
	 */
	public native void reverseOffsetDirectionOfLoop(garnerix.NXObject nascurveCurveCollectorTag) throws NXException, RemoteException;
	public native void addCurveSenseToMap(garnerix.NXObject nascurveCurveCollectorTag, int sense) throws NXException, RemoteException;
	public native void removeCurveSenseFromMap(garnerix.NXObject nascurveCurveCollectorTag) throws NXException, RemoteException;
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	public native int keepTangent() throws NXException, RemoteException;
	public native void setKeepTangent(int keepTangent) throws NXException, RemoteException;
	public native boolean keepOrthogonal() throws NXException, RemoteException;
	public native void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
