package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

/**
 * Builder for a cylinder-feature inspection operation.
 */
public interface InspectionCylinderFeatureBuilder extends OperationBuilder
{
    /**
     * Holds a single cylinder selection, unlike the list returned by selectedGeometry().
     */
    SelectNXObject selectedCylinder() throws NXException, RemoteException;
    
    public SelectNXObjectList selectedGeometry()  throws NXException, RemoteException;
    
    /**
     * The axis can be set three ways: as a Direction here, as separate I/J/K components, or
     * through updateAxisDirection with a Vector3d. The separate component setters do not
     * normalize, so callers must keep the three consistent themselves.
     */
    public Direction axisVector()  throws NXException, RemoteException;
    
    public void setAxisVector
    ( 
        Direction axisvec
     )  throws NXException, RemoteException;
    
    /** @return   CSys type */
    public CamInspectionOperationCsysreferencetypes csysReferenceType()  throws NXException, RemoteException;
    
    /** @param  csystype   CSys type */
    public void setCsysReferenceType
    ( 
        CamInspectionOperationCsysreferencetypes csystype
     )  throws NXException, RemoteException;
    
    /**
     * Chooses between an inner and an outer cylinder.
     */
    public CamInspectionOperationInneroutertypes innerOuterType()  throws NXException, RemoteException;
    
    public void setInnerOuterType
    ( 
        CamInspectionOperationInneroutertypes innerouter
     )  throws NXException, RemoteException;
    
    /** @return   Know the diameter for the feature cylinder inspection operation. */
    public double diameter()  throws NXException, RemoteException;
    
    /** @param  diameter   Know the diameter for the feature cylinder inspection operation. */
    public void setDiameter
    ( 
        double diameter
     )  throws NXException, RemoteException;
    
    /** @return   Extent Type */
    public CamInspectionOperationExtenttypes extentType()  throws NXException, RemoteException;
    
    /** @param  extent   Extent Type */
    public void setExtentType
    ( 
        CamInspectionOperationExtenttypes extent
     )  throws NXException, RemoteException;
    
    /** @return   Know the length for the feature cylinder inspection operation. */
    public double length()  throws NXException, RemoteException;
    
    /** @param  length   Know the length for the feature cylinder inspection operation. */
    public void setLength
    ( 
        double length
     )  throws NXException, RemoteException;
    
    /** @return   Know the X coordinate of the base point. */
    public double basePointX()  throws NXException, RemoteException;
    
    /** @param  basepoint   Know the X coordinate of the base point. */
    public void setBasePointX
    ( 
        double basepoint
     )  throws NXException, RemoteException;
    
    /** @return   Know the Y coordinate of the base point. */
    public double basePointY()  throws NXException, RemoteException;
    
    /** @param  basepoint   Know the Y coordinate of the base point. */
    public void setBasePointY
    ( 
        double basepoint
     )  throws NXException, RemoteException;
    
    /** @return   Know the Z coordinate of the base point. */
    public double basePointZ()  throws NXException, RemoteException;
    
    /** @param  basepoint   Know the Z coordinate of the base point. */
    public void setBasePointZ
    ( 
        double basepoint
     )  throws NXException, RemoteException;
    
    /** @return   Know the x component of the axis direction vector */
    public double axisDirectionI()  throws NXException, RemoteException;
    
    /** @param  direction   Know the x component of the axis direction vector */
    public void setAxisDirectionI
    ( 
        double direction
     )  throws NXException, RemoteException;
    
    /** @return   Know the y component of the axis direction vector */
    public double axisDirectionJ()  throws NXException, RemoteException;
    
    /** @param  direction   Know the y component of the axis direction vector */
    public void setAxisDirectionJ
    ( 
        double direction
     )  throws NXException, RemoteException;
    
    /** @return   Know the z component of the axis direction vector */
    public double axisDirectionK()  throws NXException, RemoteException;
    
    /** @param  direction   Know the z component of the axis direction vector */
    public void setAxisDirectionK
    ( 
        double direction
     )  throws NXException, RemoteException;
    
    /** @return   Know the name of the feature cylinder inspection operation. */
    public String name()  throws NXException, RemoteException;
    
    /** @param  name   Know the name of the feature cylinder inspection operation. */
    public void setName
    ( 
        String name
     )  throws NXException, RemoteException;
    
    /** Update inspection operation parameters */
    public void updateParams()  throws NXException, RemoteException;
    
    /**
     * Reverses the current axis. Calling it twice restores the axis only if nothing changed it in
     * between.
     */
    public void flipAxisDirection()  throws NXException, RemoteException;
    
    /** Update the direction of generated axis according to input vector
    * 
    * @param  vec   Specified vector to update generated axis direction */
    public void updateAxisDirection
    ( 
        Vector3d vec
     )  throws NXException, RemoteException;
    
    /**
     * The fit mode lives in its own inheritable builder, so it can be inherited rather than stored
     * only on this operation.
     */
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder()  throws NXException, RemoteException;
    
    /**
     * Also an inheritable builder, read and set through that object rather than through this
     * interface.
     */
    public InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder()  throws NXException, RemoteException;
    
   
}
