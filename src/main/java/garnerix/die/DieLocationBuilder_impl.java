/*
 * Java side of a DieLocationBuilder: it builds on TaggedObject_impl with the given remoting
 * protocol and declares no fields of its own. Every getter, setter and validate is a native
 * method, so reading and changing the input type, location, point, vector, plane and coordinate
 * system all happen in native code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DieLocationBuilder_impl extends TaggedObject_impl implements DieLocationBuilder
{
    public DieLocationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Called after super, inside the constructor, so the native library is requested before
        // any native method can be invoked on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native DieLocationBuilder.LocationType inputType() throws NXException, RemoteException;

    public native void setInputType(DieLocationBuilder.LocationType locationInputType) throws NXException, RemoteException;

    public native SelectNXObject location() throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native void setPlane(Plane plane) throws NXException, RemoteException;

    public native Point3d coordinateSystemOrigin() throws NXException, RemoteException;

    public native void setCoordinateSystemOrigin(Point3d coordinateSystemOrigin) throws NXException, RemoteException;

    public native Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;

    public native void setCoordinateSystemMatrix(Matrix3x3 coordinateSystemMatrix) throws NXException, RemoteException;

    /**
     * Returns a boolean computed in native code and, like every method here, may fail with
     * NXException or RemoteException.
     */
    public native boolean validate() throws NXException, RemoteException;
}
