/*
 * Declares the editable settings of a hinge joint: an axis direction, a pivot point, a start
 * angle, and upper and lower limits, each switched on or off by its own flag. Directions, points
 * and flags have setters. The start angle and the two limit values are returned as Expression
 * objects and have no setter here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HingeJointBuilder extends PhysicsJointBuilder
{
	Direction axisVector() throws NXException, RemoteException;
	void setAxisVector(Direction vector) throws NXException, RemoteException;
	Point point() throws NXException, RemoteException;
	void setPoint(Point point) throws NXException, RemoteException;
	Expression startAngle() throws NXException, RemoteException;
	boolean enableUpperLimit() throws NXException, RemoteException;
	void setEnableUpperLimit(boolean enable) throws NXException, RemoteException;
	boolean enableLowerLimit() throws NXException, RemoteException;
	void setEnableLowerLimit(boolean enable) throws NXException, RemoteException;
	Expression upperLimit() throws NXException, RemoteException;
	Expression lowerLimit() throws NXException, RemoteException;
}
