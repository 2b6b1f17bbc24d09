/*
 * Binds the OrientedSectionLineBuilder contract to native code: a cut location and two end
 * locations, each a Point with a getter and setter, plus validate, all run by the native library
 * that the constructor loads.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class OrientedSectionLineBuilder_impl extends TaggedObject_impl implements OrientedSectionLineBuilder {
	public OrientedSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// The native library has to be loaded before any native method below is called, or the JVM
		// cannot link them; superclass setup runs first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native Point cutLocation3D() throws NXException, RemoteException;

	public native void setCutLocation3D(Point point) throws NXException, RemoteException;

	public native Point endLocation1() throws NXException, RemoteException;

	public native void setEndLocation1(Point point) throws NXException, RemoteException;

	public native Point endLocation2() throws NXException, RemoteException;

	public native void setEndLocation2(Point point) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
