/*
 * Implements the three face methods as native calls and inherits tag handling from
 * TaggedObject_impl. The constructor hands the protocol to the superclass, then requests
 * nxopenjava_cam so the natives can resolve.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiBladeBaseGeometry_impl extends TaggedObject_impl implements
		MultiBladeBaseGeometry {
	public MultiBladeBaseGeometry_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native NXObject[] getFaces() throws NXException,
			java.rmi.RemoteException;

	public native void setFaces(NXObject[] faces) throws NXException,
			java.rmi.RemoteException;

	public native void removeFaces(NXObject[] faces) throws NXException,
			java.rmi.RemoteException;

}
