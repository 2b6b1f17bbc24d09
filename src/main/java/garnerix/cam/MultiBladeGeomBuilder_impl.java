/*
 * Binds the multi-blade geometry builder interface to native code: every accessor is a native
 * method, so the class adds no Java logic beyond construction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SmartObject;

public class MultiBladeGeomBuilder_impl extends FeatureGeomBuilder_impl
		implements MultiBladeGeomBuilder {
	public MultiBladeGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		// Runs after the superclass constructor. The native accessors below cannot be linked until
		// this library is loaded, and a call made without it fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation()
			throws NXException, RemoteException;

	public native void setAxisOfRotation(
			MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation)
			throws NXException, RemoteException;

	public native SmartObject partAxisVector() throws NXException,
			RemoteException;

	public native void setPartAxisVector(SmartObject partAxisVector)
			throws NXException, RemoteException;

	public native Point partAxisPoint() throws NXException, RemoteException;

	public native void setPartAxisPoint(Point partAxisPoint) throws NXException,
			RemoteException;

	public native InheritableIntBuilder numberOfBlades() throws NXException,
			RemoteException;

	public native PartAxisBuilder partAxisBuilder() throws NXException,
			RemoteException;
}
