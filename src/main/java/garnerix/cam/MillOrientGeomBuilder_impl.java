/*
 * Implements MillOrientGeomBuilder using native methods only and stores no Java state, extending
 * OrientGeomBuilder_impl. Its constructor forwards the remoting protocol to the superclass and
 * then requests the nxopenjava_cam library by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class MillOrientGeomBuilder_impl extends OrientGeomBuilder_impl implements MillOrientGeomBuilder {

	
	/**
	 * The library request follows the mandatory super call, so the superclass constructor always
	 * runs first.
	 */
	public MillOrientGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol version) throws RemoteException {
		super(version);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native garnerix.cam.NcmClearanceBuilder transferClearanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.MillOrientGeomBuilder.LowerLimitModes getLowerLimitMode() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Native setter; the argument may be an unnamed LowerLimitModes instance, and the Java side
	 * does not screen it.
	 */
	@Override
	public native void setLowerLimitMode(garnerix.cam.MillOrientGeomBuilder.LowerLimitModes mode) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.NXObject lowerLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Native setter that accepts any NXObject; the Java side adds no type check.
	 */
	@Override
	public native void setLowerLimitPlane(garnerix.NXObject plane) throws garnerix.NXException, java.rmi.RemoteException;

}
