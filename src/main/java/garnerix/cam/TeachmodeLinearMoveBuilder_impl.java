/*
 * Implements TeachmodeLinearMoveBuilder by declaring every accessor native, so native code carries
 * out each read and write, while the rest of its behavior is inherited from MoveBuilder_impl. The
 * constructor passes the remoting protocol to the superclass and then loads nxopenjava_cam through
 * JniLibraryLoader_impl. Because every accessor is an instance method, that load runs before any
 * of them can be called on the instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class TeachmodeLinearMoveBuilder_impl extends MoveBuilder_impl implements TeachmodeLinearMoveBuilder {
    /**
     * Java gives no body here, so argument checks, null handling and which enum instance is
     * returned all come from the native library.
     */
    public native MoveTypes moveType() throws NXException, RemoteException;
    public native void setMoveType(MoveTypes moveType) throws NXException, RemoteException;
    public native EndPositionTypes endPositionType() throws NXException, RemoteException;
    public native void setEndPositionType(EndPositionTypes endPositionType) throws NXException, RemoteException;
    public native Point point() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;
    public native NXObject firstCurve() throws NXException, RemoteException;
    public native void setFirstCurve(NXObject firstCurve) throws NXException, RemoteException;
    public native CurveToolPositionTypes firstCurveToolPosition() throws NXException, RemoteException;
    public native void setFirstCurveToolPosition(CurveToolPositionTypes firstCurveToolPosition) throws NXException, RemoteException;
    /**
     * The stock and retract doubles cross into native code as primitives, so they cannot be null.
     */
    public native double firstCurveStock() throws NXException, RemoteException;
    public native void setFirstCurveStock(double firstCurveStock) throws NXException, RemoteException;
    public native NXObject secondCurve() throws NXException, RemoteException;
    public native void setSecondCurve(NXObject secondCurve) throws NXException, RemoteException;
    public native CurveToolPositionTypes secondCurveToolPosition() throws NXException, RemoteException;
    public native void setSecondCurveToolPosition(CurveToolPositionTypes secondCurveToolPosition) throws NXException, RemoteException;
    public native double secondCurveStock() throws NXException, RemoteException;
    public native void setSecondCurveStock(double secondCurveStock) throws NXException, RemoteException;
    public native InitialRetractTypes initialRetractType() throws NXException, RemoteException;
    public native void setInitialRetractType(InitialRetractTypes initialRetractType) throws NXException, RemoteException;
    public native double initialRetractAngle() throws NXException, RemoteException;
    public native void setInitialRetractAngle(double initialRetractAngle) throws NXException, RemoteException;
    public native double initialRetractDistance() throws NXException, RemoteException;
    public native void setInitialRetractDistance(double initialRetractDistance) throws NXException, RemoteException;
    
    /**
     * Java requires super(protocol) to come first. If it throws RemoteException, the library load
     * is never reached.
     */
    public TeachmodeLinearMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The same library name is loaded by the other builder constructors in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
