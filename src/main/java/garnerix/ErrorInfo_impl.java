/*
 * Native-backed ErrorInfo: the accessors and dispose_Impl are native methods implemented in the
 * nxopenjava library, which each constructor loads right after the superclass is set up.
 */
package garnerix;

import java.rmi.RemoteException;

public class ErrorInfo_impl extends TransientObject_impl implements ErrorInfo {

	public ErrorInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected ErrorInfo_impl(NXRemotableObject.RemotingProtocol protocol, long value)
			throws RemoteException {
		super(protocol, value);
		// This constructor loads the library too, since it does not chain to the public one.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl() throws NXException;

	public native int errorCode() throws NXException, RemoteException;

	public native NXObject errorObject() throws NXException, RemoteException;

	public native String errorObjectDescription() throws NXException,
			RemoteException;

	public native String description() throws NXException, RemoteException;
}
