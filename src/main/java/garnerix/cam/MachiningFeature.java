/*
 * Declares the remote contract for a machining feature: its type string, the faces collector, the
 * feature list and its coordinate system, each call able to fail with NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

public interface MachiningFeature  extends TaggedObject
{
	String featureType() throws NXException, RemoteException;

	void setFeatureType(String featureType) throws NXException, RemoteException;

	ScCollector faces() throws NXException, RemoteException;

	CAMFeatureList features() throws NXException, RemoteException;

	CoordinateSystem coordinateSystem() throws NXException, RemoteException;

	void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
}
