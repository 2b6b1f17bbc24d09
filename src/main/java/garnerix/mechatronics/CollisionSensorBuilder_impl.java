/*
 * Connects the collision sensor builder to native code. Every accessor declared here, and every
 * one inherited from the shape builder, is a native method whose body is in the mechatronics JNI
 * library. The constructor hands the remoting protocol to the base class and then loads that
 * library, which must happen before any of these methods can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CollisionSensorBuilder_impl extends CollisionShapeBuilder_impl implements CollisionSensorBuilder
{
    public CollisionSensorBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Reads the current selection list; setGeometry below replaces the selection with the given
     * objects.
     */
    public native SelectNXObjectList geometry()
        throws NXException, RemoteException;

    public native void setGeometry(NXObject[] obj)
        throws NXException, RemoteException;

    public native CollisionSensorBuilder.CollisionShapeTypes collisionShape()
        throws NXException, RemoteException;

    public native void setCollisionShape(CollisionSensorBuilder.CollisionShapeTypes collisionsensorcollisionshape)
        throws NXException, RemoteException;

    public native CollisionSensorBuilder.ShapePropertiesOption shapeProperties()
        throws NXException, RemoteException;

    public native void setShapeProperties(CollisionSensorBuilder.ShapePropertiesOption shapepropertiesoption)
        throws NXException, RemoteException;

    /**
     * Category is a plain int, and nothing on the Java side checks its range before the native
     * call.
     */
    public native int category()
        throws NXException, RemoteException;

    public native void setCategory(int category)
        throws NXException, RemoteException;

    public native String name()
        throws NXException, RemoteException;

    public native void setName(String name)
        throws NXException, RemoteException;

    public native boolean highlightOnCollision()
        throws NXException, RemoteException;

    public native void setHighlightOnCollision(boolean highlightoncollision)
        throws NXException, RemoteException;
}
