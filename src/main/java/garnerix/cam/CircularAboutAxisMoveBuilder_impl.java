/*
 * Implements CircularAboutAxisMoveBuilder by declaring every getter and setter native, so each
 * call runs in the JNI library loaded when a builder is constructed. The class adds no fields, so
 * any state lives on the native side or in MoveBuilder_impl. The constructor passes the remoting
 * protocol up to MoveBuilder_impl first and then loads the library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Native method implementation
 */
public class CircularAboutAxisMoveBuilder_impl extends MoveBuilder_impl implements CircularAboutAxisMoveBuilder
{

    public CircularAboutAxisMoveBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        // Hands the remoting protocol to MoveBuilder_impl; because a constructor must call super
        // first, this runs before the library load below.
        super(p);
        // Every native method below binds to a function in this library when it is first called;
        // if no matching function is linked, that call throws UnsatisfiedLinkError. Every new
        // builder repeats this load call with the same name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Native method implementation
     */
    @Override
    public native Point centerPoint() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setCenterPoint(Point point) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native Direction arcAxis() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setArcAxis(Direction direction) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native double sweepAngle() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setSweepAngle(double angle) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native Point endPoint() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native CircularAboutAxisMoveBuilder.EndType motionEndType() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setMotionEndType(CircularAboutAxisMoveBuilder.EndType endType) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setArcExtendMethod(CircularAboutAxisMoveBuilder.ExtensionType extensionType) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native double extendAngle() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setExtendAngle(double angle) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native double extendDistance() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setExtendDistance(double distance) throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native CircularAboutAxisMoveBuilder.AxisType arcAxisType() throws NXException, RemoteException;

    /**
     * Native method implementation
     */
    @Override
    public native void setArcAxisType(CircularAboutAxisMoveBuilder.AxisType axisType) throws NXException, RemoteException;
    
}
