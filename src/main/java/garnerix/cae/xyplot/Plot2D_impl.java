/*
 * Implements the 2D plot on top of Plot_impl and adds one operation, editRecord, whose body is
 * native code reached through JNI.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Plot2D_impl extends Plot_impl implements Plot2D
{
	public Plot2D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The nxopenjava_cae library is loaded after the superclass constructor, so the native
		// editRecord can link before any caller reaches it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native void editRecord(int record, garnerix.cae.ftk.BaseRecord baseRecord) throws garnerix.NXException, RemoteException;
}
