/*
 * Implements the cone feature builder as a set of native bindings. Apart from the constructor
 * every method is native, so the values, the update action and the two nested builders all come
 * from the library requested at construction. The constructor passes the remoting protocol to
 * OperationBuilder_impl first and then requests the library, so native calls on a new instance
 * only work once both steps have completed.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/**
 * No Java fields are declared, so two calls to the same getter each query native code and may see
 * changes made by other calls in between.
 */
public class InspectionConeFeatureBuilder_impl extends OperationBuilder_impl implements InspectionConeFeatureBuilder
{
    public InspectionConeFeatureBuilder_impl (NXRemotableObject.RemotingProtocol __protocol__) throws RemoteException
    {
        super(__protocol__);
        // Must happen before any native method below is called, since invoking an unlinked native
        // method throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
                
    }
    
    public native  SelectNXObject selectedCone () throws NXException, RemoteException;
    
    public native  Direction axisVector () throws NXException, RemoteException;
    
    public native  void setAxisVector ( Direction axisVector) throws NXException, RemoteException;
    
    public native  CamInspectionOperationCsysreferencetypes csysReferenceType () throws NXException, RemoteException;
    
    public native  void setCsysReferenceType ( CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, RemoteException;
    
    public native  CamInspectionOperationInneroutertypes innerOuterType () throws NXException, RemoteException;
    
    public native  void setInnerOuterType ( CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    
    public native  double includedAngle () throws NXException, RemoteException;
    
    public native  void setIncludedAngle ( double includedAngle) throws NXException, RemoteException;
    
    public native  CamInspectionOperationExtenttypes extentType () throws NXException, RemoteException;
    
    public native  void setExtentType ( CamInspectionOperationExtenttypes extentType) throws NXException, RemoteException;
    
    /**
     * Each coordinate setter is a separate native call, so moving the vertex takes three calls. No
     * Java-side check keeps the axis components and the axisVector value in step.
     */
    public native  double vertexPointX () throws NXException, RemoteException;
    
    public native  void setVertexPointX ( double vertexPointX) throws NXException, RemoteException;
    
    public native  double vertexPointY () throws NXException, RemoteException;
    
    public native  void setVertexPointY ( double vertexPointY) throws NXException, RemoteException;
    
    public native  double vertexPointZ () throws NXException, RemoteException;
    
    public native  void setVertexPointZ ( double vertexPointZ) throws NXException, RemoteException;
    
    public native  double axisDirectionI () throws NXException, RemoteException;
    
    public native  void setAxisDirectionI ( double axisDirectionI) throws NXException, RemoteException;
    
    public native  double axisDirectionJ () throws NXException, RemoteException;
    
    public native  void setAxisDirectionJ ( double axisDirectionJ) throws NXException, RemoteException;
    
    public native  double axisDirectionK () throws NXException, RemoteException;
    
    public native  void setAxisDirectionK ( double axisDirectionK) throws NXException, RemoteException;
    
    public native  String name () throws NXException, RemoteException;
    
    public native  void setName ( String name) throws NXException, RemoteException;
    
    /**
     * Runs entirely in native code with no arguments, and this class adds no ordering rule around
     * it.
     */
    public native  void updateParams () throws NXException, RemoteException;
    
    /**
     * Returns sub-builder objects straight from native code; this class neither caches nor checks
     * them.
     */
    public native  InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder () throws NXException, RemoteException;
    
    public native  InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder () throws NXException, RemoteException;
}
