/*
 * Implements LaserControlPoint on top of TaggedObject_impl. The constructor hands the remoting
 * protocol to the superclass and then loads a JNI library. Every accessor and setter is a native
 * method, so each call relies on that library being loaded first.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *  Methods for the Laser Control Point
 */
public class LaserControlPoint_impl extends TaggedObject_impl implements LaserControlPoint
{
	/**
	 * Creates the object and loads the CAM native library.
	 *
	 * @exception java.rmi.RemoteException if a remote invocation error occurs.
	 */
	public LaserControlPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		// Java requires the superclass constructor to run first, so the library can only be loaded
		// after it.
		super(protocol);
		
		// Native methods are linked on their first call, so the library must be loaded before any
		// accessor below is used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 *  Local laser head orientation type.
	 */
	@Override
	public native LaserControlPoint.HeadOrientTypes localHeadOrientType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Getters and setters come in pairs over the same native state. udeSet is read-only, with no
	 * setter.
	 */
	@Override
	public native void setLocalHeadOrientType(LaserControlPoint.HeadOrientTypes localHeadOrientType) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.CartesianCoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setCsys(garnerix.CartesianCoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native boolean eventFlag() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setEventFlag(boolean eventFlag) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.cam.UdeSet udeSet() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native LaserControlPoint.ProcessTypes processType() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setProcessType(LaserControlPoint.ProcessTypes processType) throws garnerix.NXException, java.rmi.RemoteException;
}
