/*
 * Native-backed implementation of the section plane builder. The constructor loads the geometric
 * analysis library after superclass setup, and every plane type, origin and axis accessor, plus
 * validate(), is a native method with no Java-side storage.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class SectionPlaneBuilder_impl extends TaggedObject_impl implements
		SectionPlaneBuilder {
	public SectionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		// Must finish before any of the native methods below is invoked, or they fail with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl
				.loadLibrary("nxopenjava_geometricanalysis");
	}

	@Override
	public native PlaneType plane() throws NXException,
			RemoteException;
	@Override
	public native void setPlane(PlaneType plane)
			throws NXException, RemoteException;
	@Override
	public native Point3d origin() throws NXException,
			RemoteException;
	@Override
	public native void setOrigin(Point3d origin)
			throws NXException, RemoteException;
	@Override
	public native Vector3d xaxis() throws NXException,
			RemoteException;
	/**
	 * The x and y axis setters are independent calls, and this class does not check the two
	 * vectors against each other.
	 */
	@Override
	public native void setXAxis(Vector3d xaxis)
			throws NXException, RemoteException;
	@Override
	public native Vector3d yaxis() throws NXException,
			RemoteException;

	@Override
	public native void setYAxis(Vector3d yaxis)
			throws NXException, RemoteException;

	/**
	 * Validate.
	 */
	@Override
	public native boolean validate()
		throws NXException, RemoteException;
}
