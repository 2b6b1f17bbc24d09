/*
 * Declares a builder for inserting a component, with a placement point, angle, settings block,
 * source path and location, and a sketch. Every operation may throw NXException or
 * RemoteException, so one contract serves both local and remote callers.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface InsertComponentBuilder extends garnerix.Builder
{

	garnerix.Point3d specifyPoint() throws garnerix.NXException, RemoteException;

	void setSpecifyPoint(garnerix.Point3d inValue) throws garnerix.NXException, RemoteException;

	double angle() throws garnerix.NXException, RemoteException;

	void setAngle(double inValue) throws garnerix.NXException, RemoteException;

	garnerix.layout2d.ComponentSettingsBlockBuilder settings() throws garnerix.NXException, RemoteException;

	/**
	 * Path and location can only be set through this interface, since it declares no getters for
	 * them.
	 */
	void setPath(String path) throws garnerix.NXException, RemoteException;

	void setLocation(garnerix.layout2d.Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

	garnerix.Sketch sketch() throws garnerix.NXException, RemoteException;

	void setSketch(garnerix.Sketch inValue) throws garnerix.NXException, RemoteException;
};
