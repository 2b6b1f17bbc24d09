/*
 * Implements the spline beam property builder entirely with native methods, so each getter and
 * setter runs in the JNI library. The constructor passes the remoting protocol to the base builder
 * and then loads that library, so the library is loaded before any native method of an instance
 * runs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SplineBeamPropertyBuilder_impl extends MotionBuilder_impl implements
		SplineBeamPropertyBuilder {

	public SplineBeamPropertyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Runs only after super(protocol) returns, so an exception from the base constructor
		// leaves the library unloaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	@Override
	public native String name() throws NXException, RemoteException;

	@Override
	public native void setName(String name) throws NXException, RemoteException;

	@Override
	public native CustomizedMaterialBuilder customizedMaterial() throws NXException, RemoteException;

	@Override
	public native Expression asyTimoshenkoCorrection() throws NXException, RemoteException;

	@Override
	public native Expression aszTimoshenkoCorrection() throws NXException, RemoteException;

	@Override
	public native DampingTypes dampingType() throws NXException, RemoteException;

	@Override
	public native void setDampingType(DampingTypes dampingType) throws NXException, RemoteException;

	@Override
	public native Expression dampingRatio() throws NXException, RemoteException;

	@Override
	public native boolean isBeamCrossDamping() throws NXException, RemoteException;

	@Override
	public native void setBeamCrossDamping(boolean beam) throws NXException, RemoteException;
}
