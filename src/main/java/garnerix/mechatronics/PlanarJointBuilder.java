/*
 * Extends the generic joint builder with the two inputs of a planar joint, an axis Direction and
 * an origin Point, each with a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface PlanarJointBuilder extends PhysicsJointBuilder
{

	Direction axisVector() throws NXException, RemoteException;
	void setAxisVector(Direction p_direction) throws NXException, RemoteException;
	Point pointOrigin() throws NXException, RemoteException;
	void setPointOrigin(Point p_point) throws NXException, RemoteException;
}
