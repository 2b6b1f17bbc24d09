/*
 * Inspection arc feature builder whose accessors are all native methods. The arc selection,
 * direction flag, reference and inner/outer types, radius, start vector, start and end angles,
 * center point, normal vector, name and offset are read and written in native code, not held in
 * Java fields. The constructor gives the remoting protocol to the operation-builder base and then
 * loads the native library these methods are bound to. Points and vectors are split into one
 * getter/setter pair per scalar component, so a full point or vector takes three calls.
 */
package garnerix.cam;

public class InspectionArcFeatureBuilder_impl  extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.InspectionArcFeatureBuilder
{
    public InspectionArcFeatureBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // This must run before any native method of this class is called. Otherwise the JVM finds
        // no implementation to link and throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Returns a selection list object, not arc geometry. The chosen arcs are read or changed
     * through that object.
     */
    native public garnerix.SelectNXObjectList selectArc() throws garnerix.NXException, java.rmi.RemoteException;
    native public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReverseDirection( boolean reverseDirection ) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.CamInspectionOperationCsysreferencetypes csysRefType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCsysRefType( garnerix.cam.CamInspectionOperationCsysreferencetypes csysRefType ) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.CamInspectionOperationInneroutertypes inOutType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setInOutType( garnerix.cam.CamInspectionOperationInneroutertypes inOutType ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setRadius( double radius ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start vector is set one component at a time. For example, a start vector of (1, 0, 0)
     * takes setStartVectorI(1), setStartVectorJ(0) and setStartVectorK(0).
     */
    native public double startVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setStartVectorI( double startVectorI ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double startVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setStartVectorJ( double startVectorJ ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double startVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setStartVectorK( double startVectorK ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double startAngle() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setStartAngle( double startAngle ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double endAngle() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setEndAngle( double endAngle ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The center point follows the same scalar split. A center at (10, 0, 5) is written as
     * setCenterPointX(10), setCenterPointY(0) and setCenterPointZ(5).
     */
    native public double centerPointX() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCenterPointX( double centerPointX ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double centerPointY() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCenterPointY( double centerPointY ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double centerPointZ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCenterPointZ( double centerPointZ ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNormalVectorI( double normalVectorI ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNormalVectorJ( double normalVectorJ ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNormalVectorK( double normalVectorK ) throws garnerix.NXException, java.rmi.RemoteException;
    native public String name() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setName( String name ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateParams, flipNormal, updateOffset and reverseOffsetDirection take no arguments and
     * return nothing. Their effect can only be seen through the getters afterwards.
     */
    native public void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
    native public void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested builder for the offset distance instead of a double, so the value is read
     * and written through that builder.
     */
    native public garnerix.cam.InheritableDoubleBuilder offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    native public void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;
    native public void reverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The fit mode is handed out as a separate builder object, and its settings are changed
     * through it.
     */
    native public garnerix.cam.InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
