/*
 * Native-backed color bar plot. The constructor loads the CAE library after the parent setup, so
 * that editRecord, whose body is native, can link when it is first called.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class ColorBarPlot_impl extends Plot_impl implements ColorBarPlot {

	public ColorBarPlot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public native void editRecord(int id, BaseRecord record)
			throws NXException, RemoteException;
}
