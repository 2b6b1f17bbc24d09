/*
 * Implements the 3D plot on top of Plot_impl and adds editRecords, a native method that takes an
 * array of records.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Plot3D_impl extends Plot_impl implements Plot3D
{
	public Plot3D_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading nxopenjava_cae in the constructor means every instance has the library present
		// before the native editRecords runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native void editRecords(garnerix.cae.ftk.BaseRecord[] records) throws garnerix.NXException, RemoteException;
}
