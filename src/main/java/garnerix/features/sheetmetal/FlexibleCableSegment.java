package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a segment of a flexible cable.
* @see FlexibleCableBuilder
 */
public interface FlexibleCableSegment extends NXObject
{

 
    /**
     * Returns the Length
     * @return Returns the Length 
     */
    public Expression length() throws NXException, RemoteException;
 

 
    /**
     * Returns the Bend Radius
     * @return Returns the Bend Radius 
     */
    public Expression bendRadius() throws NXException, RemoteException;
 

    /**
     * Returns the Bend Angle
     * @return Returns the Bend Angle 
     */
    public Expression bendAngle() throws NXException, RemoteException;
 

    /**
     * Returns the Path Adjustment Angle
     * @return Returns the Path Adjustment Angle 
     */
    public Expression pathAdjustmentAngle() throws NXException, RemoteException;
 

    /**
     * Returns the Angle Directions
     * @return Returns the Angle Directions 
     */
    public FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection() throws NXException, RemoteException;
 

    /**
     * Sets the Angle Directions
     * @param bendAngleDirection The Angle Directions to set 
     */
    public void setBendAngleDirection(FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection) throws NXException, RemoteException;
 

    /**
     * Returns the Path Adjustment Direction
     * @return Returns the Path Adjustment Direction 
     */
    public FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection() throws NXException, RemoteException;
 

    /**
     * Sets the Path Adjustment Direction
     * @param pathAdjustmentAngleDirection The Path Adjustment Direction to set 
     */
    public void setPathAdjustmentAngleDirection(FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection) throws NXException, RemoteException;
 

    /**
     * Returns the segment Type
     * @return Returns the segment Type 
     */
    public FlexibleCableBuilder.SegmentTypeOptions getSegmentType() throws NXException, RemoteException;
 

}
