/*
 * Implements Axis by declaring every accessor and setter native, backed by the nxopenjava library
 * that the constructor loads before any of them can be called.
 */
package garnerix;

import java.rmi.RemoteException;

public class Axis_impl extends SmartObject_impl implements Axis
{
    public Axis_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Types type() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;
    public native void setDirection(Direction direction) throws NXException, RemoteException;
    public native Point point() throws NXException, RemoteException;
    public native Direction direction() throws NXException, RemoteException;
    /**
     * Raw-coordinate counterparts of point() and direction(), also carried out in native code.
     */
    public native Point3d origin() throws NXException, RemoteException;
    public native void setOrigin(Point3d point) throws NXException, RemoteException;
    public native Vector3d directionVector() throws NXException, RemoteException;
    public native void setDirectionVector(Vector3d direction) throws NXException, RemoteException;
}
