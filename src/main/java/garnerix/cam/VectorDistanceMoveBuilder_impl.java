/*
 * Supplies native bodies for the vector, distance, move-end and end-point accessors of
 * VectorDistanceMoveBuilder. Construction runs the MoveBuilder_impl constructor with the remoting
 * protocol and then loads the native library these methods are linked against. Because of that
 * order, each instance has the library loaded before any accessor can be called on it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class VectorDistanceMoveBuilder_impl extends MoveBuilder_impl implements VectorDistanceMoveBuilder
{
    //cons
    public VectorDistanceMoveBuilder_impl ( NXRemotableObject.RemotingProtocol prot ) throws RemoteException
    {
        super( prot );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //methods
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector( Direction setVal ) throws NXException, RemoteException;
    public native double distance() throws NXException, RemoteException;
    public native void setDistance( double setVal ) throws NXException, RemoteException;
    public native VectorDistanceMoveBuilder.EndType moveEnd() throws NXException, RemoteException;
    public native void setMoveEnd( VectorDistanceMoveBuilder.EndType setVal ) throws NXException, RemoteException;
    public native Point endPoint() throws NXException, RemoteException;
    public native void setEndPoint( Point setVal ) throws NXException, RemoteException;
}
