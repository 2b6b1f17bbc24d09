/*
 * Implements the collision shape builder by declaring each accessor native. Calls therefore go
 * straight into the mechatronics JNI library, which the constructor loads after passing the
 * remoting protocol to Builder_impl. CollisionSensorBuilder_impl extends this class and inherits
 * these accessors.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CollisionShapeBuilder_impl extends Builder_impl implements CollisionShapeBuilder
{
    public CollisionShapeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native Point centerPoint()
        throws NXException, RemoteException;

    public native void setCenterPoint(Point point)
        throws NXException, RemoteException;

    public native CoordinateSystem orientation()
        throws NXException, RemoteException;

    public native void setOrientation(CoordinateSystem cosysystem)
        throws NXException, RemoteException;

    /**
     * The size accessors return Expression objects rather than numbers, and this class declares no
     * setters for them.
     */
    public native Expression length()
        throws NXException, RemoteException;

    public native Expression width()
        throws NXException, RemoteException;

    public native Expression height()
        throws NXException, RemoteException;

    public native Expression radius()
        throws NXException, RemoteException;
}
