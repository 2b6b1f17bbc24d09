/*
 * Declares a tool axis given as a point and a direction, each with its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface ToolAxisBase extends TaggedObject
{
    Point point()throws NXException,RemoteException;
    void setPoint(Point point)throws NXException,RemoteException;
    Direction vector()throws NXException,RemoteException;
    void setVector(Direction dir)throws NXException,RemoteException;
}
