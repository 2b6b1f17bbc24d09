/*
 * Binds the optimize curve builder interface to native methods. Unlike the offset builders, it
 * extends Builder_impl rather than FeatureBuilder_impl. Its constructor still passes the protocol
 * up first and then loads nxopenjava_features, and it declares no Java fields.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OptimizeCurveBuilder_impl extends Builder_impl implements OptimizeCurveBuilder
{
	public OptimizeCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.SelectDisplayableObjectList curvesToOptimize() throws NXException, RemoteException;
	public native CoordinateSystem destinationCsys() throws NXException, RemoteException;
	public native void setDestinationCsys(CoordinateSystem destination) throws NXException, RemoteException;
	public native boolean createSketch() throws NXException, RemoteException;
	public native void setCreateSketch(boolean createSketch) throws NXException, RemoteException;
	/**
	 * The distance and angle thresholds are separate doubles, each with its own getter and setter,
	 * and together they decide what counts as a line or arc.
	 */
	public native double distanceThreshold() throws NXException, RemoteException;
	public native void setDistanceThreshold(double distance) throws NXException, RemoteException;
	public native double angleThreshold() throws NXException, RemoteException;
	public native void setAngleThreshold(double angle) throws NXException, RemoteException;
	public native boolean includePoints() throws NXException, RemoteException;
	public native void setIncludePoints(boolean includePoints) throws NXException, RemoteException;
}
