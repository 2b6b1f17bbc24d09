/*
 * Implements GeometryGroup through JNI. Each interface method is declared native here and bound to
 * code in the nxopenjava_cam library, which the constructor loads. Any other Java-side state comes
 * from the inherited Geometry_impl and its remoting protocol; this class declares no fields of its
 * own.
 */
package garnerix.cam;

import garnerix.CartesianCoordinateSystem;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeometryGroup_impl extends garnerix.cam.Geometry_impl implements GeometryGroup
{
    /**
     * Passes the remoting protocol to Geometry_impl first, as Java requires, and then loads the
     * native library. A native method called while its library is not loaded throws
     * UnsatisfiedLinkError.
     */
    public GeometryGroup_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Each declaration matches one interface signature exactly, so the compiler checks this class
     * against GeometryGroup. The library must export a function for each name and signature, or
     * the first call to that method throws UnsatisfiedLinkError.
     */
    native public GeometryGroup.BlankDefinitionTypes blankDefinitionType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setBlankDefinitionType(GeometryGroup.BlankDefinitionTypes blankDefinitionType) throws garnerix.NXException, java.rmi.RemoteException;
    native public double offsetFromPart() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setOffsetFromPart(double offsetFromPart) throws garnerix.NXException, java.rmi.RemoteException;
    native public double autoBlockOffsetPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutoBlockOffsetPositiveX(double autoBlockOffsetPositiveX) throws garnerix.NXException, java.rmi.RemoteException;
    native public double autoBlockOffsetNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutoBlockOffsetNegativeX(double autoBlockOffsetNegativeX) throws garnerix.NXException, java.rmi.RemoteException;
    native public double autoBlockOffsetPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutoBlockOffsetPositiveY(double autoBlockOffsetPositiveY) throws garnerix.NXException, java.rmi.RemoteException;
    native public double autoBlockOffsetNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutoBlockOffsetNegativeY(double autoBlockOffsetNegativeY) throws garnerix.NXException, java.rmi.RemoteException;
    native public double autoBlockOffsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutoBlockOffsetPositiveZ(double autoBlockOffsetPositiveZ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double autoBlockOffsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutoBlockOffsetNegativeZ(double autoBlockOffsetNegativeZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No native setter exists for blankIpw, matching the interface.
     */
    native public BlankIpw blankIpw() throws garnerix.NXException, java.rmi.RemoteException;
    native public double offsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setOffsetPositiveZ(double offsetPositiveZ) throws garnerix.NXException, java.rmi.RemoteException;
    native public double offsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setOffsetNegativeZ(double offsetNegativeZ) throws garnerix.NXException, java.rmi.RemoteException;
    native public GeometryGroup.OrientationTypes orientationType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setOrientationType(GeometryGroup.OrientationTypes orientationType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setters pass object references such as a CartesianCoordinateSystem or a Direction across
     * JNI. A failure on the native side reaches the caller through the declared NXException or
     * RemoteException.
     */
    native public CartesianCoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCsys(CartesianCoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    native public GeometryGroup.DirectionTypes directionType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setDirectionType(GeometryGroup.DirectionTypes directionType) throws garnerix.NXException, java.rmi.RemoteException;
    native public Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setVector(Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    native public GeometryGroup.PositionTypes ipwPositionType() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setIpwPositionType(GeometryGroup.PositionTypes ipwPositionType) throws garnerix.NXException, java.rmi.RemoteException;
    native public CoordinateSystem ipwPositionCsys() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setIpwPositionCsys(CoordinateSystem ipwPositionCsys) throws garnerix.NXException, java.rmi.RemoteException;
}
