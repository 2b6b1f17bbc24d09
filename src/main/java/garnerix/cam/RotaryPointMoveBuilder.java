package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

/**
 * Move builder for a rotary point move, defined by a point and a direction. Round point, offset
 * and positioning settings come back as separate sub-builders rather than plain values.
 */
public interface RotaryPointMoveBuilder  extends MoveBuilder 
{
    /**	Defines the point of the rotary move.
    */
    public Point point() throws NXException, RemoteException;

    /**	Defines the method for the point of the rotary move.
    */
    public void setPoint(Point point) throws NXException, RemoteException;

    /**	Defines the direction of the rotary move.
    */
    public Direction vector() throws NXException, RemoteException;

    /**	Defines the method for the direction of the rotary move.
    */
    public void setVector(Direction vector) throws NXException, RemoteException;

    /**	Returns the round point specification attributes of the move.
    */
     
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;

    /**	Returns the offset specification attributes of the move.
    */
     
    public OffsetDataBuilder offsetData() throws NXException, RemoteException;

    /**	Returns the positioning attributes of the move.
    */
     
    public ToolPositioningBuilder toolPositioning() throws NXException, RemoteException;

}
