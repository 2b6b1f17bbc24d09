/*
 * Extends Builder with a name and two ScCollector face selections, floor and wall, each exposed as
 * a getter and setter pair; every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ManualFeatureBuilder extends Builder 
{
	/**
	* Returns the feature name.
	*/
	String name() throws NXException, RemoteException; 
	void setName(String value) throws NXException, RemoteException; 
	ScCollector floorFaces() throws NXException, RemoteException; 
	void setFloorFaces(ScCollector value) throws NXException, RemoteException; 
	ScCollector wallFaces() throws NXException, RemoteException; 
	void setWallFaces(ScCollector value) throws NXException, RemoteException;
}
