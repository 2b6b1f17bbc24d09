/*
 * Native-backed implementation of SweptVolumeBuilder in which every accessor is a native method.
 * Apart from passing the protocol to FeatureBuilder_impl, the constructor's only work is loading
 * the features library those methods bind to.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

public class SweptVolumeBuilder_impl extends FeatureBuilder_impl implements SweptVolumeBuilder
{
	/**
	 * The load must come before any accessor call, since a native method called before its library
	 * is loaded fails with UnsatisfiedLinkError; doing it here ensures the library is loaded for
	 * every instance.
	 */
	public SweptVolumeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native ScCollector toolBody() throws NXException, RemoteException;
	public native void setToolBody(ScCollector toolBody) throws NXException, RemoteException;
	public native Section toolPath() throws NXException, RemoteException;
	public native SweepOrient sweepOrientation() throws NXException, RemoteException;
	public native void setSweepOrientation(SweepOrient sweepOrientation) throws NXException, RemoteException;
	public native Direction forcedDirection() throws NXException, RemoteException;
	public native void setForcedDirection(Direction forcedDirection) throws NXException, RemoteException;
	public native BooleanOperation booleanData() throws NXException, RemoteException;
	public native Point referencePoint() throws NXException, RemoteException;
	public native void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
}
