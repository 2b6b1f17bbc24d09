package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
     This class is used for creating <c>Polyline</c> from the UI or through APIs.
 */
public class PolylineBuilder_impl extends FeatureBuilder_impl implements PolylineBuilder
{
    /**
     * Superclass construction comes first so the remoting protocol is set up before any native
     * method can run.
     */
    public PolylineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // All builder methods here are native and resolve against this feature library, so it is
        // loaded in the constructor before any of them is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /** 
     This property is to indicate whether the created polyline is periodic or not.
     */
    public native boolean isPeriodic() throws NXException, RemoteException;
    
    /** 
     This property is to indicate whether the created polyline is periodic or not.
     */
    public native void setPeriodic(boolean isPeriodic) throws NXException, RemoteException;
    
    /** 
     This property is to decide the options to fix the drawing plane when the polyline is created.
     */
    public native PolylineBuilder.DrawingPlaneOptions drawingPlaneOption() throws NXException, RemoteException;
    
    /** 
     This property is to decide the options to fix the drawing plane when the polyline is created.
     */
    public native void setDrawingPlaneOption(PolylineBuilder.DrawingPlaneOptions drawingPlaneOption) throws NXException, RemoteException;
    
    /** 
    The given drawing plane when the polyline is created.
     */
    public native garnerix.Plane drawingPlane() throws NXException, RemoteException;
    
    /** 
    The given drawing plane when the polyline is created.
     */
    public native void setDrawingPlane(garnerix.Plane drawingPlane) throws NXException, RemoteException;
    
    /** 
     This property is to decide how to define the movement vector when creating a polyPoint relative definition.
     */
    public native PolylineBuilder.MovementMethodType movementMethod() throws NXException, RemoteException;
    
    /** 
     This property is to decide how to define the movement vector when creating a polyPoint relative definition.
     */
    public native void setMovementMethod(PolylineBuilder.MovementMethodType movementMethod) throws NXException, RemoteException;
    
    /** 
     This property is to decide which axis WCS to track when creating a polyPoint relative definition.
     */
    public native PolylineBuilder.WCSOptionType wcsoption() throws NXException, RemoteException;
    
    /** 
     This property is to decide which axis WCS to track when creating a polyPoint relative definition.
     */
    public native void setWCSOption(PolylineBuilder.WCSOptionType wCSOption) throws NXException, RemoteException;
    
    /** 
     This property gets the transformer data when creating a polyPoint relative definition.
     */
    public native garnerix.geometricutilities.TransformerData transformer() throws NXException, RemoteException;
    
    /** 
    Direction of the vector.
     */
    public native garnerix.Direction movementVector() throws NXException, RemoteException;
    
    /** 
    Direction of the vector.
     */
    public native void setMovementVector(garnerix.Direction movementVector) throws NXException, RemoteException;
    
    /** 
    Movement plane.
     */
    public native garnerix.Plane movementPlane() throws NXException, RemoteException;
    
    /** 
    Movement plane.
     */
    public native void setMovementPlane(garnerix.Plane movementPlane) throws NXException, RemoteException;
    
    /** 
     This property gets the <c>GeometricConstraintDataManager</c> instance, which enables access to modify the 
     geometric constraints for a given feature.
     */
    public native GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    
    /** 
     This property sets the <c>NXObject</c> polyline which is to be edited.
     */
    public native void editPolyline(garnerix.NXObject polyline) throws NXException, RemoteException;
    
    /** 
     This property insert a point at the given index.
     */
    public native void insertPoint(int index) throws NXException, RemoteException;
    
    /** 
     Perform the intermediate steps required to create or update the polyline.
     */
    public native void evaluate() throws NXException, RemoteException;
    
    /** 
     Indicates whether the constraint plane has been set.
     */
    public native boolean hasPlaneConstraint() throws NXException, RemoteException;
    
    /** 
     Indicates whether the constraint plane has been set.
     */
    public native void setHasPlaneConstraint(boolean hasPlaneConstraint) throws NXException, RemoteException;
    
    /** 
     Returns the constraint plane.
     */
    public native garnerix.CoordinateSystem constraintPlane() throws NXException, RemoteException;
    
    /** 
     Set the constraint plane.
     */
    public native void setConstraintPlane(garnerix.CoordinateSystem constraintPlane) throws NXException, RemoteException;
    
    /** 
     Update the polyline with the constraint plane.
     */
    public native void updateOnConstraintPlane() throws NXException, RemoteException;
    
    /** 
     Indicates whether the Orientation tool is activated.
     */
    public native boolean canUseOrientationTool() throws NXException, RemoteException;
    
    /** 
     Indicates whether the Orientation tool is activated.
     */
    public native void setCanUseOrientationTool(boolean canUseOrientationTool) throws NXException, RemoteException;
}
