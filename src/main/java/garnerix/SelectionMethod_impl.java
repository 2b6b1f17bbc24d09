/*
 * Local SelectionMethod whose selection query and disposal run in native code reached through JNI.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectionMethod_impl extends TransientObject_impl implements SelectionMethod {

	public SelectionMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// Both constructors load nxopenjava, so the native methods below are bound before they can
		// be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected SelectionMethod_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

	@Override
	protected native void dispose_Impl() throws NXException;
}
