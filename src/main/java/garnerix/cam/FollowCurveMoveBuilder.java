package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;

/**
 * A follow move along a Section path. The start point, start axis and extensions come from
 * FollowGeometryMoveBuilder; this interface adds the path and the end values.
 */
public interface FollowCurveMoveBuilder 
    extends 
        FollowGeometryMoveBuilder  {
    
    /**
     * Gets the associated path to follow.
     * @return Path
     */
    
    public Section geometry()  throws NXException, RemoteException;
    
    /**
     * Sets the associated path to follow.
     * @param geometry Path
     */
    
    public void setGeometry(Section geometry)  throws NXException, RemoteException;
    
    /**
     * Gets end point
     * @return end point
     */
    
    public Point endPoint()  throws NXException, RemoteException;
    
    /**
     * Sets end point
     * @param endPoint1 Point
     */
    
    public void setEndPoint(Point endPoint1)  throws NXException, RemoteException;
    
    /**
     * Gets <em>End Tool Axis</em> direction
     * @return end tool axis
     */
    
    public Direction endToolAxis()  throws NXException, RemoteException;
    
    /**
     * Sets <em>End Tool Axis</em> direction
     * @param endToolAxis1 Direction
     */
    
    public void setEndToolAxis(Direction endToolAxis1)  throws NXException, RemoteException;
}
