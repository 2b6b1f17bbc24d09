/*
 * Extends the centerline builder contract with the center mark's selected locations, its settings
 * builder, a flag for placing several center marks, and removal of one location by its index.
 */
package garnerix.annotations;

public interface BaseCenterMarkBuilder extends garnerix.annotations.CenterlineBuilder {
	garnerix.SelectNXObjectList locations() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.annotations.CenterMarkSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;
	boolean multipleCenterMarks() throws garnerix.NXException, java.rmi.RemoteException;
	void setMultipleCenterMarks(boolean multipleCenterMarks) throws garnerix.NXException, java.rmi.RemoteException;
	void removeLocation(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
