/*
 * Server-side builder whose list call runs in native code; each instance loads the nxopenjava_cam
 * library when it is constructed.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class CollisionConfigurationBuilder_impl extends Builder_impl implements CollisionConfigurationBuilder {

	public CollisionConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// list is native, so this library must be loaded before any call to it, or the call fails
		// with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	} 

	@Override
	public native CollisionPairBuilderList list() throws NXException, RemoteException;

}
