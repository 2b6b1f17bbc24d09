/*
 * Implements TeachmodeProfileMoveBuilder with every accessor declared native, so native code
 * performs each get and set and creates each returned sub-object. The class inherits the rest of
 * its behavior from MoveBuilder_impl and adds no Java fields or logic of its own. The constructor
 * hands the remoting protocol to the superclass and then loads nxopenjava_cam, the library the
 * natives need. These are instance methods, so that load always precedes their use on this object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Extends MoveBuilder_impl for the shared builder behavior; only the accessors declared here are
 * native.
 */
public class TeachmodeProfileMoveBuilder_impl extends MoveBuilder_impl implements TeachmodeProfileMoveBuilder {
    /**
     * The enum instance returned is produced on the native side; Java only declares the signature.
     */
    public native DriveGeometryTypes driveGeometryType() throws NXException, RemoteException;
    public native void setDriveGeometryType(DriveGeometryTypes driveGeometryType) throws NXException, RemoteException;
    /**
     * These getters return objects built by native code. Java holds no cached copy, so each call
     * goes through the native method.
     */
    public native TurnDirection direction() throws NXException, RemoteException;
    public native TurnCutterClearance cutterClearance() throws NXException, RemoteException;
    public native TurnStock finishStock() throws NXException, RemoteException;
    public native Inheritable2dLength tolerances() throws NXException, RemoteException;
    public native TurnCornerControl cornerControlNormal() throws NXException, RemoteException;
    public native TurnCornerControl cornerControlShallow() throws NXException, RemoteException;
    public native FeedsTurnBuilder feeds() throws NXException, RemoteException;
    /**
     * Clearance and stock doubles pass to native code as primitives with no Java-side checks.
     */
    public native double radialSafeClearance() throws NXException, RemoteException;
    public native void setRadialSafeClearance(double radialSafeClearance) throws NXException, RemoteException;
    public native double axialSafeClearance() throws NXException, RemoteException;
    public native void setAxialSafeClearance(double axialSafeClearance) throws NXException, RemoteException;
    /**
     * Booleans pass as primitives, so null cannot reach the native side through these.
     */
    public native boolean startStopBeforeBoundaryOffset() throws NXException, RemoteException;
    public native void setStartStopBeforeBoundaryOffset(boolean startStopBeforeBoundaryOffset) throws NXException, RemoteException;
    /**
     * Start and stop position methods are separate native pairs sharing one enum type.
     */
    public native StartStopPositionMethods startPositionMethod() throws NXException, RemoteException;
    public native void setStartPositionMethod(StartStopPositionMethods startPositionMethod) throws NXException, RemoteException;
    /**
     * Points pass as garnerix Point objects; how null is treated is left to the native
     * implementation.
     */
    public native Point startPoint() throws NXException, RemoteException;
    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public native double startCheckConstantStock() throws NXException, RemoteException;
    public native void setStartCheckConstantStock(double startCheckConstantStock) throws NXException, RemoteException;
    public native double startCheckFaceStock() throws NXException, RemoteException;
    public native void setStartCheckFaceStock(double startCheckFaceStock) throws NXException, RemoteException;
    public native double startCheckRadialStock() throws NXException, RemoteException;
    public native void setStartCheckRadialStock(double startCheckRadialStock) throws NXException, RemoteException;
    public native boolean applyEngageSettings() throws NXException, RemoteException;
    public native void setApplyEngageSettings(boolean applyEngageSettings) throws NXException, RemoteException;
    public native StartStopPositionMethods stopPositionMethod() throws NXException, RemoteException;
    public native void setStopPositionMethod(StartStopPositionMethods stopPositionMethod) throws NXException, RemoteException;
    public native Point stopPoint() throws NXException, RemoteException;
    public native void setStopPoint(Point stopPoint) throws NXException, RemoteException;
    public native double stopCheckConstantStock() throws NXException, RemoteException;
    public native void setStopCheckConstantStock(double stopCheckConstantStock) throws NXException, RemoteException;
    public native double stopCheckFaceStock() throws NXException, RemoteException;
    public native void setStopCheckFaceStock(double stopCheckFaceStock) throws NXException, RemoteException;
    public native double stopCheckRadialStock() throws NXException, RemoteException;
    public native void setStopCheckRadialStock(double stopCheckRadialStock) throws NXException, RemoteException;
    public native boolean applyRetractSettings() throws NXException, RemoteException;
    public native void setApplyRetractSettings(boolean applyRetractSettings) throws NXException, RemoteException;
    /**
     * The four Boundary getters have no matching setters here either.
     */
    public native Boundary customDriveCurve() throws NXException, RemoteException;
    public native Boundary newDriveCurve() throws NXException, RemoteException;
    public native Boundary startCheckBoundary() throws NXException, RemoteException;
    public native Boundary endCheckBoundary() throws NXException, RemoteException;
    
    /**
     * super(protocol) must run first, as Java requires; a RemoteException from it skips the
     * library load.
     */
    public TeachmodeProfileMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library name matches the one used by the other builder implementations in this
        // package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
