/*
 * Builder for a collision body in which every accessor, setter and calculate method is native, so
 * none of its state is held in Java fields. The constructor runs the superclass setup for the
 * remoting protocol and then loads the native mechatronics library, which has to be loaded before
 * any native method here can link.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CollisionBodyBuilder_impl extends garnerix.mechatronics.CollisionShapeBuilder_impl
    implements CollisionBodyBuilder
{
    public CollisionBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super() and before any native call; calling a native method
        // whose library is not loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The getter returns a selection list, but the setter takes a plain array of objects.
     */
    public native garnerix.SelectNXObjectList geometry() throws garnerix.NXException, RemoteException;

    public native void setGeometry(garnerix.NXObject[] geometryBodies) throws garnerix.NXException, RemoteException;

    public native CollisionShapeTypes collisionShape() throws garnerix.NXException, RemoteException;

    public native void setCollisionShape(CollisionShapeTypes collisionShape) throws garnerix.NXException, RemoteException;

    public native ShapePropertyTypes collisionProperties() throws garnerix.NXException, RemoteException;

    public native void setCollisionProperties(ShapePropertyTypes collisionProperties) throws garnerix.NXException, RemoteException;

    /**
     * The category is a raw int, and this Java side does not check its range before passing it on.
     */
    public native int category() throws garnerix.NXException, RemoteException;

    public native void setCategory(int category) throws garnerix.NXException, RemoteException;

    public native String name() throws garnerix.NXException, RemoteException;

    public native void setName(String name) throws garnerix.NXException, RemoteException;

    public native CollisionMaterial collisionMaterial() throws garnerix.NXException, RemoteException;

    public native void setCollisionMaterial(CollisionMaterial collisionMaterial) throws garnerix.NXException, RemoteException;

    /**
     * The three calculate methods take no arguments and return nothing, so any error they hit
     * comes back only as an NXException or a RemoteException.
     */
    public native void calculateConvex() throws garnerix.NXException, RemoteException;

    public native void calculateMesh() throws garnerix.NXException, RemoteException;

    public native void calculateMultiConvex() throws garnerix.NXException, RemoteException;

    public native boolean highlightOnCollision() throws garnerix.NXException, RemoteException;

    public native void setHighlightOnCollision(boolean highlightOnCollision) throws garnerix.NXException, RemoteException;

    public native boolean stickCollision() throws garnerix.NXException, RemoteException;

    public native void setStickCollision(boolean stickCollision) throws garnerix.NXException, RemoteException;

    /**
     * The collision factor is passed to native code as given, and no range check is made on this
     * side.
     */
    public native double collisionFactor() throws garnerix.NXException, RemoteException;

    public native void setCollisionFactor(double collisionFactor) throws garnerix.NXException, RemoteException;
}
