/*
 * Exposes a direction's sense, vector and origin, setters for the vector and origin, and a
 * boolean-returning reverseDirection, all as native methods. The constructor passes the protocol
 * to SmartObject_impl and then loads the native library by name so that these methods can be
 * bound.
 */
package garnerix;

import java.rmi.RemoteException;

public class Direction_impl extends garnerix.SmartObject_impl implements garnerix.Direction
{

    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.Sense sense() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.Vector3d vector() throws NXException, java.rmi.RemoteException;
    
    public native garnerix.Point3d origin() throws NXException, java.rmi.RemoteException;
    
    public native void setOrigin(garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;
    
    public native void setVector(garnerix.Vector3d vector) throws NXException, java.rmi.RemoteException;

    public Direction_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
