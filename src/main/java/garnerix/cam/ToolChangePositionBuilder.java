/*
 * Declares a move builder that adds a tool-change point and a direction vector, each with a getter
 * and a setter over the remote interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface ToolChangePositionBuilder extends MoveBuilder {
    Point point() throws NXException, RemoteException;

    void setPoint(Point point) throws NXException, RemoteException;

    Direction vector() throws NXException, RemoteException;

    void setVector(Direction vector) throws NXException, RemoteException;
}
