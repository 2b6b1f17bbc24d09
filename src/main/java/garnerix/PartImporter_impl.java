/*
 * Implements PartImporter in native code. The constructor passes the RemotingProtocol to
 * Importer_impl and loads the nxopenjava library. Every getter and setter is a native method in
 * that library. No Java fields are declared here, so each property read or write crosses JNI.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartImporter_impl extends Importer_impl implements PartImporter {
	public PartImporter_impl(RemotingProtocol iconMgr) throws RemoteException {
		super(iconMgr);
		// Loads the library that holds the native bodies below; a native method called before its
		// library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native double scale() throws NXException, RemoteException;

	public native void setScale(double val) throws NXException, RemoteException;

	public native boolean createNamedGroup() throws NXException, RemoteException;

	public native void setCreateNamedGroup(boolean val) throws NXException,
			RemoteException;

	public native boolean importViews() throws NXException, RemoteException;

	public native void setImportViews(boolean val) throws NXException,
			RemoteException;

	public native boolean importCamObjects() throws NXException,
			RemoteException;

	public native void setImportCamObjects(boolean val) throws NXException,
			RemoteException;

	public native PartImporter.LayerOptionType layerOption()
			throws NXException, RemoteException;

	public native void setLayerOption(PartImporter.LayerOptionType val)
			throws NXException, RemoteException;

	public native PartImporter.DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification()
			throws NXException, RemoteException;

	public native void setDestinationCoordinateSystemSpecification(
			PartImporter.DestinationCoordinateSystemSpecificationType val)
			throws NXException, RemoteException;

	public native NXMatrix destinationCoordinateSystem() throws NXException,
			RemoteException;

	public native void setDestinationCoordinateSystem(NXMatrix val)
			throws NXException, RemoteException;

	public native Point3d destinationPoint() throws NXException,
			RemoteException;

	public native void setDestinationPoint(Point3d val) throws NXException,
			RemoteException;

	/**
	 * The two overloads bind to separate native methods; only the second takes updateViews.
	 */
	public native void setSpecifiedCoordinateSystem(CoordinateSystem value)
			throws NXException, RemoteException;

	public native void setSpecifiedCoordinateSystem(CoordinateSystem value,
			boolean updateViews) throws NXException, RemoteException;
}
