package garnerix.cam;

/** Represents an Inspection Import DMIS Builder
*/
public interface InspectionImportDmisBuilder extends garnerix.Builder
{
	 /**
	* Returns the DMIS file name
	*/
	String dmisFile() throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	* Sets the DMIS file name
	*/
	void setDmisFile(String dmisFile) throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	* Returns the MCS coordinate system
	*/
	garnerix.CoordinateSystem mcsCsys() throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	* Sets the MCS coordinatesystem
	*/
	void setMcsCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	* Imports the DMIS file.
	*/
	void importDmis() throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	* Returns the geometry tolerance
	*/
	double geomTol() throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	* Sets the geometry tolerance
	*/
	void setGeomTol(double geomTol) throws garnerix.NXException, java.rmi.RemoteException;
}
