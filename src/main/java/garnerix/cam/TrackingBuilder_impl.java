/*
 * Server-side TrackingBuilder whose operations are all native methods, bound to the native CAM
 * library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TrackingBuilder_impl extends TaggedObject_impl implements TrackingBuilder {
	public native NXObject create(String name, int radiusId, int tpNumber, double angle,
			double radius, double xOffset, double yOffset, int adjustReg, int cutcomReg)
			throws NXException, RemoteException;

	public native void modify(NXObject object, String name, int radiusId, int tpNumber,
			double angle, double radius, double xOffset, double yOffset, int adjustReg,
			int cutcomReg) throws NXException, RemoteException;

	public native void delete(NXObject object) throws NXException, RemoteException;

	public native TrackingBuilder.Data get(NXObject object) throws NXException, RemoteException;

	public native int numberOfTrackPoints() throws NXException, RemoteException;

	public native NXObject getTrackPoint(int index) throws NXException, RemoteException;

	/**
	 * Java requires super(protocol) to run first, and the library load follows on every
	 * construction. Each native method links against that library on its first call, so the
	 * library has to be loaded before any of them runs.
	 */
	public TrackingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
