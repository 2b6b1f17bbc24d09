/*
 * Builds a DMIS file import whose every property, and the import itself, is a native call. The
 * class holds no Java fields, so the file name, MCS coordinate system and geometry tolerance are
 * read and written only through native code.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class InspectionImportDmisBuilder_impl extends garnerix.Builder_impl implements garnerix.cam.InspectionImportDmisBuilder
{
	public InspectionImportDmisBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol_) throws java.rmi.RemoteException
	{
		super(remotingProtocol_);
		// Loaded after super() so the library is present before any native accessor below runs.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native String dmisFile() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDmisFile(String dmisFile) throws garnerix.NXException, java.rmi.RemoteException;
	public native  garnerix.CoordinateSystem mcsCsys() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMcsCsys( garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
	public native void importDmis() throws garnerix.NXException, java.rmi.RemoteException;
	public native double geomTol() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setGeomTol(double geomTol) throws garnerix.NXException, java.rmi.RemoteException;
}
