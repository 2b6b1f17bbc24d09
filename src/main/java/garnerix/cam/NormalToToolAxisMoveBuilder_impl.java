/*
 * Implements the move-builder contract by binding every getter and setter to native code. The
 * constructor hands the remoting protocol to MoveBuilder_impl and then asks JniLibraryLoader_impl
 * to load the nxopenjava_cam library that those native methods resolve against.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NormalToToolAxisMoveBuilder_impl extends MoveBuilder_impl
    implements NormalToToolAxisMoveBuilder 
{

    public NormalToToolAxisMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
       super(protocol);
       // This must run before any native method is called; a native method with no loaded
       // implementation throws UnsatisfiedLinkError on first use.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Orientation moveType() throws NXException, RemoteException;

    public native void setMoveType(
        Orientation moveType
    ) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(
        Point point
    ) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(
        Direction vector
    ) throws NXException, RemoteException;

    public native double distance() throws NXException, RemoteException;

    public native void setDistance(
        double distance
    ) throws NXException, RemoteException;

    public native double angle() throws NXException, RemoteException;

    public native void setAngle(
        double angle
    ) throws NXException, RemoteException;

    public native RoundPointBuilder roundPoint() throws NXException, RemoteException;

}
