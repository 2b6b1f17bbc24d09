/*
 * Local implementation of the auto-pairs builder, whose three operations are native methods. The
 * constructor loads the CAE native library so those methods can be bound before any of them is
 * called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoPairsBuilder_impl extends Builder_impl
		implements AutoPairsBuilder {
	public AutoPairsBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public native SelectCAEFaceList geometrySelection()
			throws NXException, RemoteException;

	public native PropertyTable propertyTable() throws NXException,
			RemoteException;

	public native void previewButton() throws NXException, RemoteException;

}
