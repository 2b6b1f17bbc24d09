/*
 * Stage_impl is a Builder_impl whose Stage methods are all JNI entry points, with no Java bodies.
 * The constructor hands the remoting protocol to the Builder_impl base, then loads the native
 * library that supplies those bodies. Every call after construction goes straight into native
 * code, and any state such as size, offset, floor plane or walls is held on that side.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.View;

/**************************************************
 *  CLASS:  Stage_impl
 *
 *  Native implementation of Stage; the bodies live in the
 *  nxopenjava_display library.
 *************************************************/
public class Stage_impl extends Builder_impl implements Stage
{
    /***************************************************
     * Constructor which sets the protocol
     *
     * @param protocol
     *
     * @exception RemoteException
     ***************************************************/
    public Stage_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This runs after super(protocol), so the library is loaded before any native method can
        // be called on this instance; a native method whose library was never linked throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * The Expression getters and the double accessors below are separate native entry points, so
     * any tie between sizeExpression and size is kept by the native code, not here.
     */
    public native Expression sizeExpression() throws NXException, RemoteException;
    public native Expression offsetExpression() throws NXException, RemoteException;
    public native double size() throws NXException, RemoteException;
    public native void setSize(double value) throws NXException, RemoteException;
    public native double offset() throws NXException, RemoteException;
    public native void setOffset(double value) throws NXException, RemoteException;
    public native OrientationType floorOrientationType() throws NXException, RemoteException;
    public native void setFloorOrientationType(OrientationType value) throws NXException, RemoteException;
    /**
     * These three take no argument and return nothing, so their only effect is on the native stage
     * state.
     */
    public native void floorXaxis() throws NXException, RemoteException;
    public native void floorYaxis() throws NXException, RemoteException;
    public native void floorZaxis() throws NXException, RemoteException;
    public native Plane specifyFloorPlane() throws NXException, RemoteException;
    public native void setSpecifyFloorPlane(Plane r) throws NXException, RemoteException;
    public native void alignFloorPlane(Plane alignPln) throws NXException, RemoteException;
    public native Wall getWallFromList(WallType wallId) throws NXException, RemoteException;
    public native void setWallInList(WallType wallId, Wall wall) throws NXException, RemoteException;
    /**
     * The option and hardlight values are passed through to native code unchanged, with no checks
     * on the Java side.
     */
    public native void commitWall(View view_in, int option, boolean hardlight) throws NXException, RemoteException;
    public native void commitOffset(View view_in) throws NXException, RemoteException;
}
