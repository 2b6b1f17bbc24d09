package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * Note: Do not implement this interface directly.
 * <br>
 * Represents a bridge surface builder<br>
 */
public interface BridgeSurfaceBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns the first edge to select
     */
    SelectNXObject firstEdgeSelection()
        throws NXException, RemoteException;
    
    /**
     * Returns the flag specifying whether the direction should be reversed for the first edge in the bridge surface
     */
    boolean isFirstEdgeReversed()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag specifying if the direction should be reversed for the first edge in bridge surface
     *
     * @param reversed Reverse direction of first edge
     */
    void setFirstEdgeReversed(boolean reversed)
        throws NXException, RemoteException;
    
    /**
     * Returns the second edge to select for the bridge surface
     */
    SelectNXObject secondEdgeSelection()
        throws NXException, RemoteException;
    
    /**
     * Returns the flag specifying if the direction should be reversed for the second edge in the bridge surface
     */
    boolean isSecondEdgeReversed()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag specifying if the direction should be reversed for the second edge in the bridge surface
     *
     * @param reversed Reverse direction of second edge
     */
    void setSecondEdgeReversed(boolean reversed)
        throws NXException, RemoteException;
    
    /**
     * Returns the continuity options for the first edge
     */
    Continuity firstEdgeContinuity()
        throws NXException, RemoteException;
    
    /**
     * Returns the flag for whether the continuity vector/trim curve should be reversed for the first edge of the bridge surface
     */
    boolean isFirstEdgeContinuityReversed()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag for whether the continuity vector/trim curve should be reversed for the first edge of the bridge surface
     *
     * @param reversed Reverse the continuity vector or the trim curve
     */
    void setFirstEdgeContinuityReversed(boolean reversed)
        throws NXException, RemoteException;
    
    /**
     * Returns the continuity options for the second edge
     */
    Continuity secondEdgeContinuity()
        throws NXException, RemoteException;
    
    /**
     * Returns the flag for whether the continuity vector/trim curve should be reversed for the second edge of the bridge surface
     */
    boolean isSecondEdgeContinuityReversed()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag for whether the continuity vector/trim curve should be reversed for the second edge in bridge surface
     *
     * @param reversed Reverse the continuity vector or the trim curve
     */
    void setSecondEdgeContinuityReversed(boolean reversed)
        throws NXException, RemoteException;
    
    /**
     * Returns the edge tangent magnitude options for the bridge surface 
     */
    TangentMagnitudeBuilder edgeTangentMagnitude()
        throws NXException, RemoteException;
    
    /**
     * Returns the flow direction options for the bridge surface feature
     */
    FlowDirection edgeFlowDirection()
        throws NXException, RemoteException;
    
    /**
     * Returns flag specifying whether the start handles are linked together for bridge surface
     */
    boolean isStartHandlesLinked()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag specifying whether the start handles are linked together for a bridge surface
     *
     * @param linked Link the start handles together for bridge surface
     */
    void setStartHandlesLinked(boolean linked)
        throws NXException, RemoteException;
    
    /**
     * Returns flag specifying whether the end handles are linked together for the bridge surface feature
     */
    boolean isEndHandlesLinked()
        throws NXException, RemoteException;
    
    /**
     * Sets flag specifying whether the end handles are linked together for the bridge surface feature
     *
     * @param linked Link the end handles together for bridge surface
     */
    void setEndHandlesLinked(boolean linked)
        throws NXException, RemoteException;
    
    /**
     * Returns the flag for whether the first edge offset should limit edge end to end
     */
    boolean isFirstEdgeLimitEndToEnd()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag for whether the first edge offset should limit edge end to end
     *
     * @param limitEndToEnd Limit the first edge end to end offset
     */
    void setFirstEdgeLimitEndToEnd(boolean limitEndToEnd)
        throws NXException, RemoteException;
    
    /**
     * Returns the range options for first edge
     */
    CurveRangeBuilder firstEdgeRange()
        throws NXException, RemoteException;
    
    /**
     * Returns the offset options for the first edge
     */
    OnPathDimensionBuilder firstEdgeOffset()
        throws NXException, RemoteException;
    
    /**
     * Returns flag for whether the second edge offset should limit edge end to end
     */
    boolean isSecondEdgeLimitEndToEnd()
        throws NXException, RemoteException;
    
    /**
     * Sets the flag for whether the second edge offset should limit edge end to end
     *
     * @param limitEndToEnd Limit the second edge end to end offset
     */
    void setSecondEdgeLimitEndToEnd(boolean limitEndToEnd)
        throws NXException, RemoteException;
    
    /**
     * Returns the range options for the second edge
     */
    CurveRangeBuilder secondEdgeRange()
        throws NXException, RemoteException;
    
    /**
     * Returns the offset options for the second edge of the bridge surface feature
     */
    OnPathDimensionBuilder secondEdgeOffset()
        throws NXException, RemoteException;
    
    /**
     * Returns the rebuild options for the bridge surface
     */
    Rebuild rebuild()
        throws NXException, RemoteException;
    
    /**
     * Returns the G0 tolerance for the bridge surface
     */
    double g0Tolerance()
        throws NXException, RemoteException;
    
    /**
     * Sets the G0 tolerance for the bridge surface
     *
     * @param tolerance G0 tolerance of the surface
     */
    void setG0Tolerance(double tolerance)
        throws NXException, RemoteException;
    
    /**
     * Returns the G1 tolerance for the bridge surface feature
     */
    double g1Tolerance()
        throws NXException, RemoteException;
    
    /**
     * Sets the G1 tolerance for the bridge surface feature
     *
     * @param tolerance G1 tolerance of the surface
     */
    void setG1Tolerance(double tolerance)
        throws NXException, RemoteException;
    
    /**
     * Returns the G2 tolerance for the bridge surface
     */
    double g2Tolerance()
        throws NXException, RemoteException;
    
    /**
     * Sets the G2 tolerance for the bridge surface
     *
     * @param tolerance G2 tolerance of the surface
     */
    void setG2Tolerance(double tolerance)
        throws NXException, RemoteException;
    
    /**
     * Sets the option to construct the surface boundary curve
     *
     * @param construct Construct boundary curves option
     */
    void constructSurfaceBoundaryCurve(boolean construct)
        throws NXException, RemoteException;
    
}
