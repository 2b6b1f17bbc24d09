/*
 * Binds each method of the circle feature builder interface to native code. All circle data is
 * read and written outside Java: selections, direction, reference and inner/outer types, diameter,
 * center, normal, name and offset. The constructor passes the remoting protocol to the
 * operation-builder base and then loads the native library, which has to happen before any native
 * method runs. Points and vectors are split into X/Y/Z and I/J/K scalar pairs, and the offset and
 * fit mode come back as separate builder objects.
 */
package garnerix.cam;

public class InspectionCircleFeatureBuilder_impl  extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.InspectionCircleFeatureBuilder
{
    public InspectionCircleFeatureBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Without this load, the first native call fails with UnsatisfiedLinkError because the JVM
        // finds no implementation to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Both selection getters return objects through which the selection is read or changed. The
     * list form holds several objects, and SelectNXObject holds a single one.
     */
    native public garnerix.SelectNXObjectList selectedCircle() throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.SelectNXObject selectProjectionFaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The reverse-direction flag is a plain boolean with a matching setter. Calling
     * setReverseDirection(true) and then reverseDirection() reads the stored flag back from native
     * code.
     */
    native public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReverseDirection( boolean reverseDirection ) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.CamInspectionOperationCsysreferencetypes csysRefType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCsysRefType( garnerix.cam.CamInspectionOperationCsysreferencetypes csysType ) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.CamInspectionOperationInneroutertypes innerOuterType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setInnerOuterType( garnerix.cam.CamInspectionOperationInneroutertypes inType ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The diameter is a plain double read and written in native code. Nothing on the Java side
     * checks its value before it is passed on.
     */
    native public double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setDiameter( double diameter ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * For example, the center point (10, 0, 5) takes three setter calls, one for each of X, Y and
     * Z.
     */
    native public double centerPointX() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCenterPointX( double pointX ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double centerPointY() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCenterPointY( double pointY ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double centerPointZ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCenterPointZ( double pointZ ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A normal along +Z is written as setNormalVectorI(0), setNormalVectorJ(0) and
     * setNormalVectorK(1).
     */
    native public double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNormalVectorI( double vectorI ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNormalVectorJ( double vectorJ ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNormalVectorK( double vectorK ) throws garnerix.NXException, java.rmi.RemoteException;
    native public String name() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setName( String name ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These four calls take no arguments and return nothing. Check the getters afterwards to see
     * what they changed.
     */
    native public void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
    native public void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The offset distance is returned as its own inheritable double builder, and the value is set
     * through that object rather than here.
     */
    native public garnerix.cam.InheritableDoubleBuilder offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    native public void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;
    native public void reverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The fit mode is returned as its own builder object, and its settings are changed through
     * that object.
     */
    native public garnerix.cam.InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
