package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;

/**
 * Represents a builder for Optimize Base Curve
 */
public interface OptimizeCurveBuilder extends Builder
{
    /** 
     * Returns the select curve rule used to create the curves to optimize
     * @return Returns the select curve rule used to create the curves to optimize
     */
    garnerix.SelectDisplayableObjectList curvesToOptimize() throws NXException, RemoteException;
    /** 
     * Returns the coordinate system that defines the destination position for the optimized curve. If the sketch type option is used this is the sketch's new location.
     * @return Returns the coordinate system that defines the destination position for the optimized curve.
     */
    CoordinateSystem destinationCsys() throws NXException, RemoteException;
    /** Sets the coordinate system that defines the destination position for the optimized curve. If the sketch type option is used this is the sketch's new location.
     * @param destination The coordinate system that defines the destination position for the optimized curve.
     */
    void setDestinationCsys(CoordinateSystem destination) throws NXException, RemoteException;
    /** 
     * Returns the create sketch for composite curve indicator
     * @return Returns true if the optimized curve will be converted to a sketch
     */
    boolean createSketch() throws NXException, RemoteException;
    /** Sets the create sketch for composite curve indicator
     * @param createSketch True if the optimized curve will be converted to a sketch
     */
    void setCreateSketch(boolean createSketch) throws NXException, RemoteException;
    /** 
     * The distance threshold for determining what constitutes a line or arc from the source curves
     * @return Returns the distance threshold for determining what constitutes a line or arc from the source curves
     */
    double distanceThreshold() throws NXException, RemoteException;
    /** Sets The distance threshold for determining what constitutes a line or arc from the source curves
     * @param distance The distance threshold for determining what constitutes a line or arc from the source curves
     */
    void setDistanceThreshold(double distance) throws NXException, RemoteException;
    /** 
     * The angle threshold for determining what constitutes a line or arc from the source curves
     * @return Returns the angle threshold for determining what constitutes a line or arc from the source curves
     */
    double angleThreshold() throws NXException, RemoteException;
    /** Sets The angle threshold for determining what constitutes a line or arc from the source curves
     * @param angle The angle threshold for determining what constitutes a line or arc from the source curves
     */
    void setAngleThreshold(double angle) throws NXException, RemoteException;
    /** 
     * Returns include points indicator
     * @return Returns true if the optimized curve will include points from the source curves
     */
    boolean includePoints() throws NXException, RemoteException;
    /** Sets include points indicator
     * @param includePoints True if the optimized curve will include points from the source curves
     */
    void setIncludePoints(boolean includePoints) throws NXException, RemoteException;
}
