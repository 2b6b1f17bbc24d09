/*
 * Native-backed PartReopenReport: each constructor hands its arguments to TransientObject_impl and
 * then loads nxopenjava, and dispose_Impl and the four queries all run in native code.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartReopenReport_impl extends TransientObject_impl implements
		PartReopenReport {

	public PartReopenReport_impl(RemotingProtocol iconMgr)
			throws RemoteException {
		super(iconMgr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Protected, so only subclasses and package code can build one from a tag.
	 */
	protected PartReopenReport_impl(RemotingProtocol iconMgr, long tag)
			throws RemoteException {
		super(iconMgr, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl() throws NXException;

	public native int numberReopenParts() throws NXException, RemoteException;

	public native boolean wasDisplayPartReopened() throws NXException,
			RemoteException;

	public native boolean couldNotResetWorkPart() throws NXException,
			RemoteException;

	public native PartReopenStatus[] getStatuses() throws NXException,
			RemoteException;
}
