/*
 * Implements the start-point builder by binding every property accessor to native code. The class
 * keeps no Java fields of its own, so each getter and setter crosses into the library loaded in
 * the constructor, and the values live on the native side. The constructor must finish before any
 * accessor is called, because the native methods resolve against that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceStartBuilder_impl extends TaggedObject_impl implements TurnAvoidanceStartBuilder
{
    /**
     * Passes the remoting protocol to the base class, then loads the library that holds the native
     * accessor bodies; a native method called before its library is loaded fails with
     * UnsatisfiedLinkError.
     */
    public TurnAvoidanceStartBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * There is no Java body here: the JVM links this and every other accessor to symbols in the
     * library loaded by the constructor, and the enum instance is produced by native code.
     */
    @Override
    public native StartPointMotionTypes startPointMotionType()
        throws NXException, RemoteException;

    @Override
    public native void setStartPointMotionType(StartPointMotionTypes startPointMotionType)
        throws NXException, RemoteException;

    @Override
    public native StartPointModes startPointMode()
        throws NXException, RemoteException;

    @Override
    public native void setStartPointMode(StartPointModes startPointMode)
        throws NXException, RemoteException;

    @Override
    public native Point startPoint()
        throws NXException, RemoteException;

    @Override
    public native void setStartPoint(Point startPoint)
        throws NXException, RemoteException;

    @Override
    public native double startDeltaAngle()
        throws NXException, RemoteException;

    @Override
    public native void setStartDeltaAngle(double startDeltaAngle)
        throws NXException, RemoteException;

    @Override
    public native double startDeltaDistance()
        throws NXException, RemoteException;

    @Override
    public native void setStartDeltaDistance(double startDeltaDistance)
        throws NXException, RemoteException;

    @Override
    public native NXObject startDeltaVector()
        throws NXException, RemoteException;

    @Override
    public native void setStartDeltaVector(NXObject startDeltaVector)
        throws NXException, RemoteException;

    @Override
    public native double startDeltaX()
        throws NXException, RemoteException;

    @Override
    public native void setStartDeltaX(double startDeltaX)
        throws NXException, RemoteException;

    @Override
    public native double startDeltaY()
        throws NXException, RemoteException;

    @Override
    public native void setStartDeltaY(double startDeltaY)
        throws NXException, RemoteException;
}
