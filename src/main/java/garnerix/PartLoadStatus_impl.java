/*
 * Native-backed PartLoadStatus: each constructor hands its arguments to TransientObject_impl and
 * then loads nxopenjava, and dispose_Impl and the four queries all run in native code.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartLoadStatus_impl extends TransientObject_impl implements
		PartLoadStatus {

	public PartLoadStatus_impl(RemotingProtocol iconMgr) throws RemoteException {
		super(iconMgr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Protected, so only subclasses and package code can build one from a tag.
	 */
	protected PartLoadStatus_impl(RemotingProtocol iconMgr, long tag)
			throws RemoteException {
		super(iconMgr, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl() throws NXException;

	public native int numberUnloadedParts() throws NXException, RemoteException;

	public native String getPartName(int loadIndex) throws NXException,
			RemoteException;

	public native int getStatus(int loadIndex) throws NXException,
			RemoteException;

	public native String getStatusDescription(int loadIndex)
			throws NXException, RemoteException;
}
