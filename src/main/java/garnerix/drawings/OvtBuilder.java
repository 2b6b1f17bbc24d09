/*
 * Declares a builder's orientation inputs: a normal direction, an X direction and an
 * associative-orientation flag, each with a getter and setter, on top of TaggedObject and
 * IComponentBuilder. Every method may throw NXException and RemoteException, so native and remote
 * implementations both fit.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface OvtBuilder extends TaggedObject, IComponentBuilder {
	Direction normalDirection() throws NXException, RemoteException;

	void setNormalDirection(Direction paramDirection) throws NXException, RemoteException;

	Direction xdirection() throws NXException, RemoteException;

	void setXDirection(Direction paramDirection) throws NXException, RemoteException;

	boolean associativeOrientation() throws NXException, RemoteException;

	void setAssociativeOrientation(boolean paramBoolean) throws NXException, RemoteException;

}
