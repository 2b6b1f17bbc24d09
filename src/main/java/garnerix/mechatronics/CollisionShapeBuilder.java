/*
 * Declares the shape settings shared by collision shape builders: a centre point and an
 * orientation, each with a getter and a setter. Length, width, height and radius are Expression
 * values that have getters only.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface CollisionShapeBuilder extends Builder
{
    Point centerPoint() throws NXException, RemoteException;
    void setCenterPoint(Point point) throws NXException, RemoteException;
    CoordinateSystem orientation() throws NXException, RemoteException;
    void setOrientation(CoordinateSystem cosySystem) throws NXException, RemoteException;
    Expression length() throws NXException, RemoteException;
    Expression width() throws NXException, RemoteException;
    Expression height() throws NXException, RemoteException;
    Expression radius() throws NXException, RemoteException;
}
