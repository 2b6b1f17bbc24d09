/*
 * Native-backed color map plot. The constructor loads the CAE library before the object is used,
 * and editRecords passes a whole array of records to native code in one call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class ColorMapPlot_impl extends Plot_impl implements ColorMapPlot {

	public ColorMapPlot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public native void editRecords(BaseRecord[] records)
			throws NXException, RemoteException;
}
