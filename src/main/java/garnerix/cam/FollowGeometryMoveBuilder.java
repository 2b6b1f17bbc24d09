package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

/**
 * <p>Represents a <em>Follow</em> move builder object </p>
 */

public interface FollowGeometryMoveBuilder 
    extends 
        MoveBuilder  {
    
    /**
     * Gets start point
     * @return start point
     */
    
    public Point startPoint()  throws NXException, RemoteException;
    
    /**
     * Sets start point
     * @param startPoint Point
     */
    
    public void setStartPoint(Point startPoint)  throws NXException, RemoteException;
    
    /**
     * Gets <em>Start Tool Axis</em> direction
     * @return start tool axis
     */
    
    public Direction startToolAxis()  throws NXException, RemoteException;
    
    /**
     * Sets <em>Start Tool Axis</em> direction
     * @param startToolAxis Direction
     */
    
    public void setStartToolAxis(Direction startToolAxis)  throws NXException, RemoteException;
    
    /**
     * Gets start extension
     * @return start extension
     */
    
    public InheritableToolDepBuilder startExtension()  throws NXException, RemoteException;
    
    /**
     * Sets start extension
     * @param startExtension InheritableToolDepBuilder
     */
    
    public void setStartExtension(InheritableToolDepBuilder startExtension)  throws NXException, RemoteException;
    
    /**
     * Gets end extension
     * @return end extension
     */
    
    public InheritableToolDepBuilder endExtension()  throws NXException, RemoteException;
    
    /**
     * Sets end extension
     * @param endExtension InheritableToolDepBuilder
     */
    
    public void setEndExtension(InheritableToolDepBuilder endExtension)  throws NXException, RemoteException;
}
