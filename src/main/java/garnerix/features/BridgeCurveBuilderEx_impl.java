package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectCurve;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.BridgeCurveConnectivity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * <br>Represents a Bridge Curve builder<br> 
 */
public class BridgeCurveBuilderEx_impl extends FeatureBuilder_impl implements BridgeCurveBuilderEx
{
    /**
     * Do not invoke the constructor directly.
     *
     * @param remote Remoting protocol.
     * @exception RemoteException An error occurred while attempting to 
     *     connect to the server or a communication failure occurred.
     */
    public BridgeCurveBuilderEx_impl(NXRemotableObject.RemotingProtocol remote) throws java.rmi.RemoteException    
    {
         // Java requires the superclass constructor first. It sets up the remoting protocol before
         // any native call can use it.
         super(remote);
         // Every accessor in this class is native. The features library is loaded here, so it is
         // in place before the first call on any instance.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    
    }
    
    /**
     * Returns the start object type option of the bridge curve builder
     */
    public native BridgeCurveBuilderEx.StartObjectTypes startObjectType() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the start object type option of the bridge curve builder
     *
     * @param type  
     */
    public native void setStartObjectType(BridgeCurveBuilderEx.StartObjectTypes type) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * If this function is used, then startObjectType = SECTION. Returns a section as the start point for the new bridge curve feature
     */
    public native Section startSection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * If this function is used, then startObjectType = OBJECT. Returns a selectNXObject to be used as the start object for the new bridge curve feature. An edge or face can be used.
     */
    public native SelectNXObject startObject() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the end point type
     */
    public native BridgeCurveBuilderEx.EndObjectTypes endObjectType() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the end point type
     *
     * @param type  
     */
    public native void setEndObjectType(BridgeCurveBuilderEx.EndObjectTypes type) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * If this function is used, then endObjectType = SECTION. Returns a section as the end point for the new bridge curve feature
     */
    public native Section endSection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * If this function is used, then endObjectType = OBJECT. Returns a selectNXObject to be used as the end object for the new bridge curve feature. An edge or face can be used.
     */
    public native SelectNXObject endObject() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * If this function is used, then endObjectType = VECTOR. Returns a vector direction to be used for the end point for the new bridge curve feature
     */
    public native Direction endVector() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the vector direction for the end point of the new bridge curve feature
     *
     * @param direction  
     */
    public native void setEndVector(Direction direction) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Evaluate this vector and update the end position
     */
    public native void updateOnEndVectorReversal() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the starting connectivity of this bridge curve feature
     */
    public native BridgeCurveConnectivity startConnectivity() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the ending connectivity of this bridge curve feature
     */
    public native BridgeCurveConnectivity endConnectivity() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the collector of constraint faces for this bridge curve feature
     */
    public native ScCollector constraintFaces() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the radius constraint method of this bridge curve feature
     */
    public native BridgeCurveBuilderEx.RadiusConstraintMethods radiusConstraintMethod() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the radius constraint method of this bridge curve feature
     *
     * @param method  
     */
    public native void setRadiusConstraintMethod(BridgeCurveBuilderEx.RadiusConstraintMethods method) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the radius constraint value of this bridge curve feature
     */
    public native Expression constraintRadius() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the shape control method used by this bridge curve feature
     */
    public native BridgeCurveBuilderEx.ShapeControlMethods shapeControlMethod() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the approach used to control the overall shape of the bridge curve
     *
     * @param method  
     */
    public native void setShapeControlMethod(BridgeCurveBuilderEx.ShapeControlMethods method) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the tangent magnitude builder of this bridge curve feature
     */
    public native TangentMagnitudeBuilder tangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Return the depth skew builder of this bridge curve feature
     */
    public native DepthSkewBuilder depthSkew() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the rho of a depth skew bridge curve feature
     */
    public native Expression rho() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the selected template curve for a template curve shape controlled bridge curve in the specified part
     */
    public native SelectCurve templateCurve() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the associativity option for all bridge curves in the given part
     */
    public native boolean isAssociative() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Sets the associativity option for all bridge curves
     *
     * @param associative  
     */
    public native void setAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns the curve fit data for the given part
     */
    public native CurveFitData curveFitData() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Evaluates the builder and updates the preview but does not do a commit
     */
    public native void evaluate() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Returns whether bridge curve will generate a start or end point on a selected section compared to an inferred point when the curve is composed with multiple poles
     */
    public native boolean useNearestPointOnSection() throws garnerix.NXException, java.rmi.RemoteException   ;
    
    /**
     * Specify whether bridge curve will generate a start or end point on a selected section compared to an inferred point when the curve is composed with multiple poles
     *
     * @param useNearestPoint  
     */
    public native void setUseNearestPointOnSection(boolean useNearestPoint) throws garnerix.NXException, java.rmi.RemoteException   ;
    
}
