/*
 * Builds a path constraint joint through native code, on top of PhysicsJointBuilder_impl. The
 * class keeps no Java state of its own. The path type, the path curves, the point on the curve,
 * the preview flag and the axis vector are all read and set through native methods. Frame settings
 * are not held here: newPathFrame returns a PathConstraintFrameBuilder and frameList returns a
 * PathConstraintFrameBuilderList, both from native code. evaluatePath and generatePathCurves act
 * on curves rather than on a single attribute.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * PathTypes, declared on the interface, names FROM_COORDINATE_SYSTEMS as 0 and FROM_CURVES as 1.
 * Its valueOf(int) returns what the enum index finds for the integer, and otherwise a new unnamed
 * instance that its one-argument constructor adds to that index. pathType and setPathType exchange
 * values of that type.
 */
public class PathConstraintJointBuilder_impl extends PhysicsJointBuilder_impl implements PathConstraintJointBuilder 
{
    //------------------------------------------------------------------------------
    // [CLASS] Protocol constructor
    //------------------------------------------------------------------------------
    public PathConstraintJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol goes to PhysicsJointBuilder_impl first, as Java requires, before the native
        // library is loaded.
        super(protocol);
        // Every accessor and operation of this class is native, so the mechatronics JNI library
        // must be loaded before any of them is invoked. Loading it here ties that requirement to
        // the construction of each instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    //################################################################################
    //M [ATTRIBUTE] BEGIN
    //################################################################################
    
    //------------------------------------------------------------------------------
    //M [MSG] path_type
    //------------------------------------------------------------------------------
    public native PathConstraintJointBuilder.PathTypes pathType() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] set_path_type
    //------------------------------------------------------------------------------
    public native void setPathType(PathConstraintJointBuilder.PathTypes type) throws NXException, RemoteException;
    
    
    
    //------------------------------------------------------------------------------
    //M [MSG] get_path_curves
    //------------------------------------------------------------------------------
    public native NXObject[] getPathCurves() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] set_path_curves_from_curves
    //------------------------------------------------------------------------------
    public native void setPathCurvesFromCurves(NXObject[] pathCurveArray) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] evaluate_path
    //------------------------------------------------------------------------------
    public native void evaluatePath(NXObject[] pathCurveArray) throws NXException, RemoteException;
    
    
    //------------------------------------------------------------------------------
    //M [MSG] new_path_frame
    //------------------------------------------------------------------------------
    public native PathConstraintFrameBuilder newPathFrame() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] generate_path_curves
    //------------------------------------------------------------------------------
    public native void generatePathCurves() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] frame_list
    //------------------------------------------------------------------------------
    public native PathConstraintFrameBuilderList frameList() throws NXException, RemoteException;
	
	
    
    //------------------------------------------------------------------------------
    //M [MSG] point_on_curve
    //------------------------------------------------------------------------------
    public native Point pointOnCurve() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] set_point_on_curve
    //------------------------------------------------------------------------------
    public native void setPointOnCurve(Point pointonCurve) throws NXException, RemoteException;
    
    
    //------------------------------------------------------------------------------
    //M [MSG] path_preview
    //------------------------------------------------------------------------------
    public native boolean pathPreview() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] set_path_preview
    //------------------------------------------------------------------------------
    public native void setPathPreview(boolean flag) throws NXException, RemoteException;
    
    
    //------------------------------------------------------------------------------
    //M [MSG] axis_vector
    //------------------------------------------------------------------------------
    public native Direction axisVector() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //M [MSG] set_axis_vector
    //------------------------------------------------------------------------------
    public native void setAxisVector(Direction direction) throws NXException, RemoteException;
    
    
    
    
}
