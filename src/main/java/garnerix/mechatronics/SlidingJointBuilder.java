/*
 * Declares the remotely callable settings of a sliding joint builder: the direction vector, the
 * feedback and attach points, and upper and lower limits, each with an enable flag. Every call may
 * throw NXException or RemoteException. Offset and the two limit values come back as Expression
 * objects and have no setter in this interface.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface SlidingJointBuilder extends PhysicsJointBuilder 
{
	Direction vector() throws NXException, RemoteException;
	void setVector(Direction direction) throws NXException, RemoteException;
	Expression offset() throws NXException, RemoteException;
	Point feedbackPoint() throws NXException, RemoteException;
	void setFeedbackPoint(Point point) throws NXException, RemoteException;
	boolean enableUpperLimit() throws NXException, RemoteException;
	void setEnableUpperLimit(boolean limit) throws NXException, RemoteException;
	boolean enableLowerLimit() throws NXException, RemoteException;
	void setEnableLowerLimit(boolean limit) throws NXException, RemoteException;
	Expression upperLimit() throws NXException, RemoteException;
	Expression lowerLimit() throws NXException, RemoteException;
	Point attachPoint() throws NXException, RemoteException;
	void setAttachPoint(Point point) throws NXException, RemoteException;
}
