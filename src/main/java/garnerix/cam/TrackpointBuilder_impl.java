/*
 * Server-side TrackpointBuilder whose six property accessors are native methods, backed by the
 * library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TrackpointBuilder_impl extends Builder_impl implements TrackpointBuilder {
	public native String trackingName() throws NXException, RemoteException;

	public native void setTrackingName(String name) throws NXException, RemoteException;

	public native int tlAdjReg() throws NXException, RemoteException;

	public native void setTlAdjReg(int value) throws NXException, RemoteException;

	public native int tlCutcomReg() throws NXException, RemoteException;

	public native void setTlCutcomReg(int value) throws NXException, RemoteException;

	/**
	 * Java requires super(protocol) to run first. Loading the native CAM library afterwards lets
	 * the native accessors link on their first call, and the load happens on every construction.
	 */
	public TrackpointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
