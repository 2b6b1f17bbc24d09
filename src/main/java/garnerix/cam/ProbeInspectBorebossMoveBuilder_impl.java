/*
 * Java binding for the bore/boss probe inspection move builder. It takes general move-builder
 * behavior from MoveBuilder_impl and declares every bore/boss member native, so the point,
 * cylinder, arc vector, cycle, depth, angle and diameter values live in the native library loaded
 * by the constructor. The four probe*Parameters accessors return nested builder objects, such as
 * ProbeControlParametersBuilder, and their groups of settings are read and changed through those
 * objects. The class has no Java fields, so nothing is cached between calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ProbeInspectBorebossMoveBuilder_impl extends MoveBuilder_impl implements ProbeInspectBorebossMoveBuilder
{
    /**
     * MoveBuilder_impl is built from the protocol first, and then the cam native library is
     * loaded. This is the same order the other probe builders here use, so the library is loaded
     * before any native member is called on the instance.
     */
    public ProbeInspectBorebossMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native NXObject cylinder() throws NXException, RemoteException;

    public native void setCylinder(NXObject cylinder) throws NXException, RemoteException;

    public native NXObject arcVector() throws NXException, RemoteException;

    public native void setArcVector(NXObject arcVector) throws NXException, RemoteException;

    /**
     * Geometry, Cycle, Depth and Angle values pass into and out of native code as instances of the
     * enum classes nested in ProbeInspectBorebossMoveBuilder.
     */
    public native ProbeInspectBorebossMoveBuilder.Geometry geometryType() throws NXException, RemoteException;

    public native void setGeometryType(ProbeInspectBorebossMoveBuilder.Geometry geometryType) throws NXException, RemoteException;

    public native ProbeInspectBorebossMoveBuilder.Cycle cycleType() throws NXException, RemoteException;

    public native void setCycleType(ProbeInspectBorebossMoveBuilder.Cycle cycleType) throws NXException, RemoteException;

    public native double diameter() throws NXException, RemoteException;

    public native void setDiameter(double diameter) throws NXException, RemoteException;

    public native ProbeInspectBorebossMoveBuilder.Depth depthType() throws NXException, RemoteException;

    public native void setDepthType(ProbeInspectBorebossMoveBuilder.Depth depthType) throws NXException, RemoteException;

    public native double measurementDepth() throws NXException, RemoteException;

    public native void setMeasurementDepth(double measurementDepth) throws NXException, RemoteException;

    public native ProbeInspectBorebossMoveBuilder.Angle angleType() throws NXException, RemoteException;

    public native void setAngleType(ProbeInspectBorebossMoveBuilder.Angle angleType) throws NXException, RemoteException;

    public native double angle1() throws NXException, RemoteException;

    public native void setAngle1(double angle1) throws NXException, RemoteException;

    public native double angle2() throws NXException, RemoteException;

    public native void setAngle2(double angle2) throws NXException, RemoteException;

    public native double angle3() throws NXException, RemoteException;

    public native void setAngle3(double angle3) throws NXException, RemoteException;

    /**
     * The four parameter builders have getters only and no setters, so their settings are changed
     * through the builder each one returns.
     */
    public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;

    public native ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;

    public native ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;

    public native ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;

    public native double bossDimension() throws NXException, RemoteException;

    public native void setBossDimension(double bossDimension) throws NXException, RemoteException;

}
