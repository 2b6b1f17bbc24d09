/*
 * Native implementation of LaserProfileMove. Every getter, setter, the list accessor and the
 * control point factory is a native method, so the section, gap distance, enumerations and tilt
 * angle are kept in native code rather than in Java fields. The constructor runs the
 * MoveBuilder_impl setup and then loads nxopenjava_cam, which has to happen before any native
 * method is called.
 */
package garnerix.cam;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;

public class LaserProfileMove_impl extends MoveBuilder_impl implements LaserProfileMove
{
    public LaserProfileMove_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library that the methods below link against; until it is loaded, none
        // of them can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    };

    public native LaserCutDirection cutDirection() throws NXException, java.rmi.RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, java.rmi.RemoteException;

    public native Section profileSection() throws NXException, java.rmi.RemoteException;

    public native void setProfileSection(Section inValue) throws NXException, java.rmi.RemoteException;

    public native double maxGapDist() throws NXException, java.rmi.RemoteException;

    public native void setMaxGapDist(double inValue) throws NXException, java.rmi.RemoteException;

    /**
     * The enumeration accessors take and return the nested types declared on LaserProfileMove, not
     * raw ints.
     */
    public native LaserProfileMove.ShapeTypes shapeType() throws NXException, java.rmi.RemoteException;

    public native void setShapeType(LaserProfileMove.ShapeTypes inValue) throws NXException, java.rmi.RemoteException;

    public native LaserProfileMove.ToolSides toolSide() throws NXException, java.rmi.RemoteException;

    public native void setToolSide(LaserProfileMove.ToolSides inValue) throws NXException, java.rmi.RemoteException;

    public native LaserProfileMove.CollisionChecks collisionCheck() throws NXException, java.rmi.RemoteException;

    public native void setCollisionCheck(LaserProfileMove.CollisionChecks inValue) throws NXException, java.rmi.RemoteException;

    public native double maxTiltAngle() throws NXException, java.rmi.RemoteException;

    public native void setMaxTiltAngle(double inValue) throws NXException, java.rmi.RemoteException;

    public native LaserProfileMove.InterpMethods interpMethod() throws NXException, java.rmi.RemoteException;

    public native void setInterpMethod(LaserProfileMove.InterpMethods inValue) throws NXException, java.rmi.RemoteException;

    public native LaserControlPointList list() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the new control point from native code, with the seven arguments passed through in
     * the declared order.
     */
    public native LaserControlPoint createControlPoint(int user_3Daxes, Point point, CartesianCoordinateSystem transform_matrix, int power, boolean powerOn, NXObject markerOption, int markerDepth) throws NXException, java.rmi.RemoteException;

}
