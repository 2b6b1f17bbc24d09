/*
 * Native-backed ErrorList: length, getErrorInfo, clear and dispose_Impl run in the nxopenjava
 * library, loaded in each constructor once the superclass is built.
 */
package garnerix;

import java.rmi.RemoteException;

public class ErrorList_impl extends TransientObject_impl implements ErrorList {

	public ErrorList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected ErrorList_impl(NXRemotableObject.RemotingProtocol protocol, long value)
			throws RemoteException {
		super(protocol, value);
		// The value-taking constructor loads the library as well, since it does not chain to the
		// public one.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl() throws NXException;

	public native int length() throws NXException, RemoteException;

	public native ErrorInfo getErrorInfo(int number) throws NXException,
			RemoteException;

	public native void clear() throws NXException, RemoteException;
}
