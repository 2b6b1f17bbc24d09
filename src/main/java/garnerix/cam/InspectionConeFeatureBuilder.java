/*
 * Declares the settings of a cone feature builder. These are a selected cone, an axis given both
 * as a Direction and as three separate components, a vertex as three coordinates, choices for
 * reference, inner/outer and extent type, an included angle and a name. It also declares an update
 * action and two nested builders, and every method may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Extends OperationBuilder, so it also carries the general operation-builder calls.
 */
public interface InspectionConeFeatureBuilder extends OperationBuilder    
{
    /**
     * Only a getter is declared, so the interface offers no way to replace the selection object
     * itself.
     */
    SelectNXObject selectedCone () throws NXException, RemoteException;
    
    Direction axisVector () throws NXException, RemoteException;
    
    void setAxisVector ( Direction axisVector) throws NXException, RemoteException;
    
    CamInspectionOperationCsysreferencetypes csysReferenceType () throws NXException, RemoteException;
    
    void setCsysReferenceType ( CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, RemoteException;
    
    CamInspectionOperationInneroutertypes innerOuterType () throws NXException, RemoteException;
    
    void setInnerOuterType ( CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    
    double includedAngle () throws NXException, RemoteException;
    
    void setIncludedAngle ( double includedAngle) throws NXException, RemoteException;
    
    CamInspectionOperationExtenttypes extentType () throws NXException, RemoteException;
    
    void setExtentType ( CamInspectionOperationExtenttypes extentType) throws NXException, RemoteException;
    
    /**
     * The vertex and axis are split into X, Y, Z and I, J, K doubles. The interface sets no rule
     * tying I, J, K to axisVector or requiring them to form a unit vector.
     */
    double vertexPointX () throws NXException, RemoteException;
    
    void setVertexPointX ( double vertexPointX) throws NXException, RemoteException;
    
    double vertexPointY () throws NXException, RemoteException;
    
    void setVertexPointY ( double vertexPointY) throws NXException, RemoteException;
    
    double vertexPointZ () throws NXException, RemoteException;
    
    void setVertexPointZ ( double vertexPointZ) throws NXException, RemoteException;
    
    double axisDirectionI () throws NXException, RemoteException;
    
    void setAxisDirectionI ( double axisDirectionI) throws NXException, RemoteException;
    
    double axisDirectionJ () throws NXException, RemoteException;
    
    void setAxisDirectionJ ( double axisDirectionJ) throws NXException, RemoteException;
    
    double axisDirectionK () throws NXException, RemoteException;
    
    void setAxisDirectionK ( double axisDirectionK) throws NXException, RemoteException;
    
    String name () throws NXException, RemoteException;
    
    void setName ( String name) throws NXException, RemoteException;
    
    /**
     * Takes and returns nothing, and the interface does not say when it must be called relative to
     * the setters.
     */
    void updateParams () throws NXException, RemoteException;
    
    /**
     * Both nested builders are exposed by getter only, with no setter to swap them.
     */
    InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder () throws NXException, RemoteException;
    
    InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder () throws NXException, RemoteException;
}
