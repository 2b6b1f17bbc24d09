/*
 * Server-side SpinePlaneBuilder whose plane getter, plane setter and alternateSolution are native
 * JNI calls. Construction hands the remoting protocol to the superclass and then loads the native
 * library those methods are bound from.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;

public class SpinePlaneBuilder_impl extends garnerix.TaggedObject_impl
		implements SpinePlaneBuilder {
	public SpinePlaneBuilder_impl(RemotingProtocol remotingProtocol)
			throws java.rmi.RemoteException {
		super(remotingProtocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native garnerix.Plane plane() throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void setPlane(garnerix.Plane plane) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void alternateSolution() throws garnerix.NXException,
			java.rmi.RemoteException;
}
