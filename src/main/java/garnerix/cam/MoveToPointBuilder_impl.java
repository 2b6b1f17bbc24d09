/*
 * Binds the point getter, the setter and both sub-builder accessors to native methods. The
 * constructor passes the protocol to MoveBuilder_impl, then requests nxopenjava_cam so those
 * native calls can resolve.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class MoveToPointBuilder_impl extends MoveBuilder_impl implements
		MoveToPointBuilder {
	public MoveToPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native Point point() throws NXException,
			java.rmi.RemoteException;

	public native void setPoint(Point point) throws NXException,
			java.rmi.RemoteException;

	public native OffsetDataBuilder offsetData() throws NXException,
			java.rmi.RemoteException;

	public native RoundPointBuilder roundPoint() throws NXException,
			java.rmi.RemoteException;

}
