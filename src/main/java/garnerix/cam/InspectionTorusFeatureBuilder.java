/*
 * Declares a builder for a torus inspection feature: a read-only torus selection, plus settable
 * direction reversal, coordinate-system reference type, inner-outer type, major and minor radii, a
 * centre point, an axis direction and a name. The point and the axis are each split into three
 * double components rather than one object, so a caller sets them one coordinate at a time.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

public interface InspectionTorusFeatureBuilder extends OperationBuilder
 {

    SelectNXObject selectedTorus() throws NXException, RemoteException;    
    boolean reverseDirection() throws NXException, RemoteException;
    void setReverseDirection(boolean reverseTorusNormal) throws NXException, RemoteException;    
    CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, RemoteException;    
    CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;    
    double majorRadius() throws NXException, RemoteException;
    void setMajorRadius(double majorRadius) throws NXException, RemoteException;    
    double minorRadius() throws NXException, RemoteException;
    void setMinorRadius(double minorRadius) throws NXException, RemoteException;    
    double centerPointX() throws NXException, RemoteException;
    void setCenterPointX(double centerPointX) throws NXException, RemoteException;    
    double centerPointY() throws NXException, RemoteException;
    void setCenterPointY(double centerPointY) throws NXException, RemoteException;    
    double centerPointZ() throws NXException, RemoteException;
    void setCenterPointZ(double centerPointZ) throws NXException, RemoteException;    
    /**
     * The axis is given as separate I, J and K doubles, and nothing in this interface requires
     * them to form a unit vector.
     */
    double axisDirectionI() throws NXException, RemoteException;
    void setAxisDirectionI(double axisDirectionI) throws NXException, RemoteException;    
    double axisDirectionJ() throws NXException, RemoteException;
    void setAxisDirectionJ(double axisDirectionJ) throws NXException, RemoteException;    
    double axisDirectionK() throws NXException, RemoteException;
    void setAxisDirectionK(double axisDirectionK) throws NXException, RemoteException;    
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;    
    void updateParams() throws NXException, RemoteException;    
    /**
     * flipAxisDirection and updateParams take no arguments and return nothing, so any effect they
     * have shows only in builder state, not in a return value.
     */
    void flipAxisDirection() throws NXException, RemoteException;
 }
