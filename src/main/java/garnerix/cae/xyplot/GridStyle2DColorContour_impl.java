/*
 * Java side of the 2D color contour grid settings. Reads and writes of the order grid's
 * visibility, automatic mode, count and interval are native methods whose bodies live in the
 * nxopenjava_cae library, and the class declares no fields of its own.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the 2D Color contour grid settings.
 */
public class GridStyle2DColorContour_impl extends BaseGridLayoutStyleSetting_impl implements
		GridStyle2DColorContour {
	public GridStyle2DColorContour_impl(NXRemotableObject.RemotingProtocol p)
			throws RemoteException {
		super(p);
		// This runs once the base object is built, so the native accessors are linked before this
		// instance is handed out.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native boolean showOrderGrid() throws NXException, RemoteException;

	@Override
	public native void setShowOrderGrid(boolean showOrderGrid)
			throws NXException, RemoteException;

	@Override
	public native boolean isAutoOrderGrid() throws NXException, RemoteException;

	@Override
	public native void setAutoOrderGrid(boolean autoOrderGrid)
			throws NXException, RemoteException;

	@Override
	public native int orderGridCount() throws NXException, RemoteException;

	@Override
	public native void setOrderGridCount(int orderGridCount)
			throws NXException, RemoteException;

	@Override
	public native double orderInterval() throws NXException, RemoteException;

	@Override
	public native void setOrderInterval(double orderInterval)
			throws NXException, RemoteException;

}
