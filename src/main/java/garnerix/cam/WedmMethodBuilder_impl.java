/*
 * Method builder whose feedsBuilder method is native; the constructor passes the protocol to
 * MethodBuilder_impl, then loads the CAM native library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Native implementation of the WedmMethodBuilder interface class. */
public class WedmMethodBuilder_impl extends MethodBuilder_impl implements WedmMethodBuilder
{
	public WedmMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// Needed before feedsBuilder is called, because a native method links only after its
		// library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native FeedsWedmBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
