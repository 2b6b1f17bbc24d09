package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectObject;
import garnerix.geometricutilities.CurveFitData;

/**
 * <br>Represents a Bridge Curve builder<br> 
 */
public class BridgeCurveBuilder_impl extends FeatureBuilder_impl implements BridgeCurveBuilder
{
    /**
     * Do not invoke the constructor directly.
     *
     * @param remote Remoting protocol.
     * @exception RemoteException An error occurred while attempting to 
     *     connect to the server or a communication failure occurred.
     */
    public BridgeCurveBuilder_impl(NXRemotableObject.RemotingProtocol remote) throws java.rmi.RemoteException    
    {
         // Java requires the superclass constructor first. It sets up the remoting protocol before
         // any native call can use it.
         super(remote);
         // All accessors here are native. Loading the features library in the constructor puts it
         // in place before any of them is called; the Ex builder loads the same library.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    
    }
    
    /**
     * Returns the start object of the bridge curve
     */
    public native SelectObject startObject() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns option for input of end object for a bridge curve
     */
    public native BridgeCurveBuilder.EndObjectTypes endObjectOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the option for input of end object for a bridge curve
     *
     * @param option  
     */
    public native void setEndObjectOption(BridgeCurveBuilder.EndObjectTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the end object of the bridge curve
     */
    public native SelectObject endObject() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the vector direction to be used as end object for the new bridge curve feature
     */
    public native Direction endVectorObject() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the vector direction to be used as end object for the new bridge curve feature
     *
     * @param vector  
     */
    public native void setEndVectorObject(Direction vector) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns how the new bridge curve follows the selected object
     */
    public native BridgeCurveBuilder.SelectedObject objectSelectionOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets an option for how the new bridge curve will follow the selected object
     *
     * @param option  
     */
    public native void setObjectSelectionOption(BridgeCurveBuilder.SelectedObject option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the current continuity option for the starting side of the selected bridge curve
     */
    public native BridgeCurveBuilder.ConstraintTypes startContinuityOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the continuity option for the starting side of the new bridge curve
     *
     * @param option  
     */
    public native void setStartContinuityOption(BridgeCurveBuilder.ConstraintTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the current continuity option for the ending side of the selected bridge curve
     */
    public native BridgeCurveBuilder.ConstraintTypes endContinuityOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the continuity option for the ending side of the new bridge curve
     *
     * @param option  
     */
    public native void setEndContinuityOption(BridgeCurveBuilder.ConstraintTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the current U percent coming out of the selected start section point
     */
    public native Expression upercentStart() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the current V percent coming out of the selected start section point
     */
    public native Expression vpercentStart() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the current U percent going into the end section point
     */
    public native Expression upercentEnd() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the current V percent going into the selected end section point
     */
    public native Expression vpercentEnd() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns an option that controls the direction a bridge curve leaves the section at the starting side
     */
    public native BridgeCurveBuilder.CurveDirectionTypes startCurveDirectionOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets an option that controls the direction a bridge curve leaves the section at the starting side
     *
     * @param option  
     */
    public native void setStartCurveDirectionOption(BridgeCurveBuilder.CurveDirectionTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns an option that controls the direction a bridge curve leaves the section at the ending side
     */
    public native BridgeCurveBuilder.CurveDirectionTypes endCurveDirectionOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets an option that controls the direction a bridge curve leaves the section at the ending side
     *
     * @param option  
     */
    public native void setEndCurveDirectionOption(BridgeCurveBuilder.CurveDirectionTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the starting surface or plane perpendicular to the bridge curve
     */
    public native SelectObject startPerpendicularFace() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the ending surface or plane perpendicular to the bridge curve
     */
    public native SelectObject endPerpendicularFace() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the start surface direction option.
     */
    public native BridgeCurveBuilder.SurfaceDirectionTypes startSurfaceDirectionOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the start surface direction option.
     *
     * @param option  
     */
    public native void setStartSurfaceDirectionOption(BridgeCurveBuilder.SurfaceDirectionTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the end surface direction option.
     */
    public native BridgeCurveBuilder.SurfaceDirectionTypes endSurfaceDirectionOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the end surface direction option.
     *
     * @param option  
     */
    public native void setEndSurfaceDirectionOption(BridgeCurveBuilder.SurfaceDirectionTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the angle between the vector direction and the end direction of the bridge curve at the starting point
     */
    public native Expression startDirectionAngle() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the angle between the vector direction and the end direction of the bridge curve at the ending point
     */
    public native Expression endDirectionAngle() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the vector direction for the starting point of the new bridge curve feature
     */
    public native Direction startPointDirection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the vector direction for the starting point of the new bridge curve feature
     *
     * @param direction  
     */
    public native void setStartPointDirection(Direction direction) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the vector direction for the ending point of the new bridge curve feature
     */
    public native Direction endPointDirection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the vector direction for the ending point of the new bridge curve feature
     *
     * @param direction  
     */
    public native void setEndPointDirection(Direction direction) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the attribute that controls whether to reverse the starting direction
     */
    public native boolean reverseStartDirection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the attribute that controls whether to reverse the starting direction
     *
     * @param reverse  
     */
    public native void setReverseStartDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the attribute that controls whether to reverse the ending direction
     */
    public native boolean reverseEndDirection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the attribute that controls whether to reverse the ending direction
     *
     * @param reverse  
     */
    public native void setReverseEndDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the face collector used in constraining the shape of the new bridge curve
     */
    public native ScCollector constraintFaces() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the minimum radius option
     */
    public native BridgeCurveBuilder.MinRadiusTypes minimumRadiusOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the minimum radius option
     *
     * @param option  
     */
    public native void setMinimumRadiusOption(BridgeCurveBuilder.MinRadiusTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the minimum radius
     */
    public native Expression minimumRadiusValue() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the method used to control the overall shape of the new bridge curve feature
     */
    public native BridgeCurveBuilder.ShapeControlTypes shapeControlOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the approach used to control the overall shape of the bridge curve
     *
     * @param option  
     */
    public native void setShapeControlOption(BridgeCurveBuilder.ShapeControlTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the start tangent magnitude of the bridge curve feature
     */
    public native Expression startTangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the end tangent magnitude of the bridge curve feature.
     */
    public native Expression endTangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the depth value of the bridge curve feature
     */
    public native Expression depth() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the skew value of the bridge curve feature
     */
    public native Expression skew() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the rho value of the bridge curve feature
     */
    public native Expression rho() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the shape curve of the new bridge curve
     */
    public native SelectObject shapeCurve() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the associativity option for this bridge curve
     */
    public native boolean isAssociative() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the associativity option for this bridge curve
     *
     * @param associative  
     */
    public native void setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the curve fit option
     */
    public native BridgeCurveBuilder.CurveFitTypes curveFitOption() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the curve fit option
     *
     * @param option  
     */
    public native void setCurveFitOption(BridgeCurveBuilder.CurveFitTypes option) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the maximum degree of the curve fit
     */
    public native int maximumDegree() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the maximum degree of the curve fit
     *
     * @param degree  
     */
    public native void setMaximumDegree(int degree) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the maximum segments of the curve fit
     */
    public native int maximumSegment() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the maximum segments of the curve fit
     *
     * @param segment  
     */
    public native void setMaximumSegment(int segment) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the tolerance of the curve fit
     */
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the tolerance of the curve fit
     *
     * @param tolerance  
     */
    public native void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the reference point used to orient the bridge curve in relation to the selected start section
     */
    public native Point startReferencePoint() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the reference point used to orient the bridge curve in relation to the selected start section
     *
     * @param point  
     */
    public native void setStartReferencePoint(Point point) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the reference point used to orient the bridge curve in relation to the selected end section
     */
    public native Point endReferencePoint() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the reference point used to orient the bridge curve in relation to the selected end section
     *
     * @param point  
     */
    public native void setEndReferencePoint(Point point) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the curve fit data associated with this bridge curve feature
     */
    public native CurveFitData curveFitData() throws garnerix.NXException, java.rmi.RemoteException   ;
    
}
