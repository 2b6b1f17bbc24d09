/*
 * Declares the remotely callable operations of a link builder: reading its geometry selection,
 * mass property and initial velocity, and reading or setting the fixed flag and the name.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface LinkBuilder extends MotionBuilder
{ 

	SelectNXObjectList geometries() throws NXException, java.rmi.RemoteException;
	LinkMassProperty massProperty() throws NXException, java.rmi.RemoteException;
	LinkInitialVelocity initialVelocity() throws NXException, java.rmi.RemoteException;
	boolean fixed() throws NXException, java.rmi.RemoteException;

	void setFixed(boolean value) throws NXException, java.rmi.RemoteException;
	java.lang.String name() throws NXException, java.rmi.RemoteException;

	void setName(java.lang.String value) throws NXException, java.rmi.RemoteException;
}
