/*
 * Remote interface for the inspection circle feature builder, extending OperationBuilder, and
 * every method declares NXException and RemoteException. It exposes the chosen circles and
 * projection faces as selection objects, plus the direction flag and the reference and inner/outer
 * types. Diameter, center point and normal vector come one scalar component at a time, alongside a
 * name. The offset and the fit mode are returned as sub-builders.
 */
package garnerix.cam;

public interface InspectionCircleFeatureBuilder  extends garnerix.cam.OperationBuilder
{
    /**
     * Circles come back as a selection list that can hold several objects, while projection faces
     * use the single-object SelectNXObject type.
     */
    garnerix.SelectNXObjectList selectedCircle()  throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectNXObject selectProjectionFaces()  throws garnerix.NXException, java.rmi.RemoteException;
    boolean reverseDirection()  throws garnerix.NXException, java.rmi.RemoteException;
    void setReverseDirection( boolean reverseDirection )  throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.CamInspectionOperationCsysreferencetypes csysRefType()  throws garnerix.NXException, java.rmi.RemoteException;
    void setCsysRefType( garnerix.cam.CamInspectionOperationCsysreferencetypes csysType )  throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.CamInspectionOperationInneroutertypes innerOuterType()  throws garnerix.NXException, java.rmi.RemoteException;
    void setInnerOuterType( garnerix.cam.CamInspectionOperationInneroutertypes inType )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Size is given here as a diameter, not as the radius the arc builder uses.
     */
    double diameter()  throws garnerix.NXException, java.rmi.RemoteException;
    void setDiameter( double diameter )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A center of (10, 0, 5) is written as setCenterPointX(10), setCenterPointY(0) and
     * setCenterPointZ(5), one call per axis.
     */
    double centerPointX()  throws garnerix.NXException, java.rmi.RemoteException;
    void setCenterPointX( double pointX )  throws garnerix.NXException, java.rmi.RemoteException;
    double centerPointY()  throws garnerix.NXException, java.rmi.RemoteException;
    void setCenterPointY( double pointY )  throws garnerix.NXException, java.rmi.RemoteException;
    double centerPointZ()  throws garnerix.NXException, java.rmi.RemoteException;
    void setCenterPointZ( double pointZ )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The normal is split into I, J and K components in the same way. A normal along +Z is (0, 0,
     * 1).
     */
    double normalVectorI()  throws garnerix.NXException, java.rmi.RemoteException;
    void setNormalVectorI( double vectorI )  throws garnerix.NXException, java.rmi.RemoteException;
    double normalVectorJ()  throws garnerix.NXException, java.rmi.RemoteException;
    void setNormalVectorJ( double vectorJ )  throws garnerix.NXException, java.rmi.RemoteException;
    double normalVectorK()  throws garnerix.NXException, java.rmi.RemoteException;
    void setNormalVectorK( double vectorK )  throws garnerix.NXException, java.rmi.RemoteException;
    String name()  throws garnerix.NXException, java.rmi.RemoteException;
    void setName( String name )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateParams, flipNormal, updateOffset and reverseOffsetDirection take no arguments and
     * return nothing. Their results only show through later getter calls.
     */
    void updateParams()  throws garnerix.NXException, java.rmi.RemoteException;
    void flipNormal()  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The offset distance is reached through its own inheritable double builder, not as a plain
     * double.
     */
    garnerix.cam.InheritableDoubleBuilder offsetDistance()  throws garnerix.NXException, java.rmi.RemoteException;
    void updateOffset()  throws garnerix.NXException, java.rmi.RemoteException;
    void reverseOffsetDirection()  throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}
