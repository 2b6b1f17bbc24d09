/*
 * Implements the thread geometry interface by binding every accessor to native code, with no Java
 * logic between the caller and the native library.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThreadFeatureGeometry_impl extends FeatureGeometry_impl implements ThreadFeatureGeometry {
	/**
	 * Passes the remoting protocol to the parent, then loads the nxopenjava_cam library so the
	 * native methods below have their implementations before any of them is called.
	 */
	public ThreadFeatureGeometry_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
		super( protocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}

	public native void setThreadDataSource( ThreadDataSource data ) throws NXException, RemoteException;

	public native ThreadDataSource getThreadDataSource() throws NXException, RemoteException;

	public native Rotation threadRotation() throws NXException, RemoteException;

	public native void setThreadRotation( Rotation rot ) throws NXException, RemoteException;

	public native Form formStandard() throws NXException, RemoteException;

	public native void setFormStandard( Form form ) throws NXException, RemoteException;

	public native String getFormUserDefined() throws NXException, RemoteException;

	public native void setFormUserDefined( String form ) throws NXException, RemoteException;

	public native void updateThreadParameters( Feature parentSketch ) throws NXException, RemoteException;

}
