/*
 * Builder contract for screw joints. It adds an axis direction and an origin point, each with a
 * getter and setter, and a ratio Expression that is exposed only through a getter. Every call may
 * throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface ScrewJointBuilder extends PhysicsJointBuilder {
    Direction axisVector() throws NXException, RemoteException;

    void setAxisVector(Direction direction) throws NXException, RemoteException;

    Point pointOrigin() throws NXException, RemoteException;

    void setPointOrigin(Point point) throws NXException, RemoteException;

    Expression expressionRatio() throws NXException, RemoteException;
}
