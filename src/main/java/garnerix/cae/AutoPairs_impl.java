/*
 * Local implementation of an auto-pairs object whose face and body accessors, face-pair creation
 * and property table are all native methods. The constructor passes the remoting protocol to
 * NXObject_impl and then loads the CAE native library, which has to happen before any native
 * method is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AutoPairs_impl extends NXObject_impl implements AutoPairs {
	public AutoPairs_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void setFaces(CAEFace[] faces)
			throws NXException, RemoteException;

	public native CAEFace[] getFaces() throws NXException, RemoteException;

	public native void setBodies(CAEBody[] bodies)
			throws NXException, RemoteException;

	public native CAEBody[] getBodies() throws NXException, RemoteException;

	public native AutoPairs.CreateFacePairsData createFacePairs()
			throws NXException, RemoteException;

	public native PropertyTable propertyTable() throws NXException,
			RemoteException;
}
