/*
 * Implements OvtBuilder entirely with native methods: the two Direction properties, the
 * associative-orientation flag and validate all run in the drawings native library, which the
 * constructor loads after superclass setup.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OvtBuilder_impl extends TaggedObject_impl implements OvtBuilder {
	public OvtBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// Loading here comes before any native call on this instance; without it the native
		// methods below fail to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native Direction normalDirection() throws NXException, RemoteException;

	public native void setNormalDirection(Direction direction) throws NXException, RemoteException;

	public native Direction xdirection() throws NXException, RemoteException;

	public native void setXDirection(Direction direction) throws NXException, RemoteException;

	public native boolean associativeOrientation() throws NXException, RemoteException;

	public native void setAssociativeOrientation(boolean associativeOrientation) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
