/*
 * Declares the operations of an inspection edge point feature builder: getter and setter pairs for
 * selections, direction flags, an offset, a coordinate system reference type, point coordinates,
 * two sets of normal components and a name, together with argument-free actions. Every method
 * declares both NXException and RemoteException, so each call site must handle a builder failure
 * as well as a failed remote call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 This builder is used to create new inspection edge point features. 
*/
public interface InspectionEdgePointFeatureBuilder extends OperationBuilder
{
    //---Plain methods---

    SelectNXObjectList selectAdjacentSurface()
        throws NXException, RemoteException;
        
    /**
     * Getter and setter pairs follow one naming pattern: the getter uses the property name and the
     * setter prefixes it with set.
     */
    boolean reverseSurfaceDirection()
        throws NXException, RemoteException;
        
    void setReverseSurfaceDirection(boolean value)
        throws NXException, RemoteException;
        
    Point selectPoint()
        throws NXException, RemoteException;

    void setSelectPoint(garnerix.Point point)
        throws NXException, RemoteException;
        
    boolean reverseEdgeDirection()
        throws NXException, RemoteException;
        
    void setReverseEdgeDirection(boolean value)
        throws NXException, RemoteException;
        
    /**
     * The offset is exposed as an InheritableDoubleBuilder with no setter here, so it is changed
     * through the returned object.
     */
    InheritableDoubleBuilder offsetValue()
        throws NXException, RemoteException;
        
    CamInspectionOperationCsysreferencetypes csysReferenceType()
        throws NXException, RemoteException;
        
    void setCsysReferenceType(CamInspectionOperationCsysreferencetypes referenceType)
        throws NXException, RemoteException;
        
    /**
     * Point coordinates and normal components are individual doubles, so a full point or vector
     * takes three setter calls.
     */
    double pointX()
        throws NXException, RemoteException;
        
    void setPointX(double point_x)
        throws NXException, RemoteException;
        
    double pointY()
        throws NXException, RemoteException;
        
    void setPointY(double point_y)
        throws NXException, RemoteException;
        
    double pointZ()
        throws NXException, RemoteException;
        
    void setPointZ(double point_z)
        throws NXException, RemoteException;
        
    double normalVectorI()
        throws NXException, RemoteException;
        
    void setNormalVectorI(double normalVector_i)
        throws NXException, RemoteException;
        
    double normalVectorJ()
        throws NXException, RemoteException;
        
    void setNormalVectorJ(double normalVector_j)
        throws NXException, RemoteException;
        
    double normalVectorK()
        throws NXException, RemoteException;
        
    void setNormalVectorK(double normalVector_k)
        throws NXException, RemoteException;
        
    /**
     * The surface normal has its own three components and its own flip action, separate from the
     * normal above.
     */
    double surfaceNormalVectorI()
        throws NXException, RemoteException;
        
    void setSurfaceNormalVectorI(double surfaceNormalVectorI)
        throws NXException, RemoteException;
        
    double surfaceNormalVectorJ()
        throws NXException, RemoteException;
        
    void setSurfaceNormalVectorJ(double surfaceNormalVectorJ)
        throws NXException, RemoteException;
        
    double surfaceNormalVectorK()
        throws NXException, RemoteException;
        
    void setSurfaceNormalVectorK(double surfaceNormalVectorK)
        throws NXException, RemoteException;
        
    String name()
        throws NXException, RemoteException;
        
    void setName(String name)
        throws NXException, RemoteException;
        
    /**
     * These actions take no arguments and return nothing; their effect is seen by reading
     * properties afterwards.
     */
    void updateParams()
        throws NXException, RemoteException;
        
    void flipNormal()
        throws NXException, RemoteException;
            
    void flipSurfaceNormal()
        throws NXException, RemoteException;
            
    void updateOffset()
        throws NXException, RemoteException;
        
    /**
     * Sets the adjacent surface from a single Face, whereas selectAdjacentSurface returns a
     * selection list.
     */
    void setAdjacentSurface(Face adjSurf)
        throws NXException, RemoteException;
        
}
