/*
 * Local EdgeFaceRule; dispose_Impl and getData are native methods that need the nxopenjava
 * library.
 */
package garnerix;

import java.rmi.RemoteException;

public class EdgeFaceRule_impl extends SelectionIntentRule_impl implements EdgeFaceRule {

	public EdgeFaceRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library is loaded after the superclass is set up; calling a native method before it
		// is loaded throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected EdgeFaceRule_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	protected native void dispose_Impl() throws NXException;

	@Override
	public native Face[] getData() throws NXException, RemoteException;
}
