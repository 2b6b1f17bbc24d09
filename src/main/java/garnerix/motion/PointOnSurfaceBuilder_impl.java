/*
 * Concrete PointOnSurfaceBuilder whose methods all have native bodies supplied by the
 * nxopenjava_motion JNI library. The constructor hands the peer protocol to MotionBuilder_impl and
 * then loads that library, so an instance is ready for native calls once construction completes.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PointOnSurfaceBuilder_impl extends MotionBuilder_impl implements PointOnSurfaceBuilder {

	/**
	 * Constructor for the PointOnSurfaceBuilder_impl class
	 * 
	 * @param protocol
	 *            An object which contains a reference to the object's peer
	 * 
	 * @throws java.rmi.RemoteException
	 *             Thrown if there was a communication error
	 */
	public PointOnSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native methods below are bound from this library, so it must be loaded before any of
		// them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Native methods have no Java body; their results and any NXException come from the library
	 * loaded in the constructor.
	 */
	@Override
	public native SelectLink link()
			throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.Point point()
			throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setPoint(garnerix.Point point)
			throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.Face[] getFaces()
			throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setFaces(garnerix.Face[] faces)
			throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native java.lang.String name()
			throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setName(java.lang.String name)
			throws garnerix.NXException, java.rmi.RemoteException;
	

}
