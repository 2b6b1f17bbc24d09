/*
 * Backs the contact-motion interface with native code: every accessor, and the dispose hook, is a
 * native method taken from the nxopenjava_cam library, which both constructors load after passing
 * the remoting protocol to TransientObject_impl. Getter and setter pairs read and write one
 * motion's shape, point, arc center, arc axis, arc radius and arc direction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PathContactMotion_impl extends garnerix.TransientObject_impl implements garnerix.cam.PathContactMotion
{
    public PathContactMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class is set up first and the library is loaded afterwards, on every
        // construction; the native methods below depend on that library.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Hands an existing native handle, jniPointer, to the base class along with the protocol;
     * being protected, it can be called only from subclasses and from code in this package.
     */
    protected PathContactMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long jniPointer) throws RemoteException
    {
        super(protocol, jniPointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native garnerix.cam.CamPathContactMotionShapeType motionShape() throws garnerix.NXException, RemoteException;

    public native void setMotionShape(garnerix.cam.CamPathContactMotionShapeType motionShape) throws garnerix.NXException, RemoteException;

    public native garnerix.Point3d point() throws garnerix.NXException, RemoteException;

    public native void setPoint(garnerix.Point3d point) throws garnerix.NXException, RemoteException;

    public native garnerix.Point3d arcCenter() throws garnerix.NXException, RemoteException;

    public native void setArcCenter(garnerix.Point3d arcCenter) throws garnerix.NXException, RemoteException;

    public native garnerix.Vector3d arcAxis() throws garnerix.NXException, RemoteException;

    public native void setArcAxis(garnerix.Vector3d arcAxis) throws garnerix.NXException, RemoteException;

    public native double arcRadius() throws garnerix.NXException, RemoteException;

    public native void setArcRadius(double arcRadius) throws garnerix.NXException, RemoteException;

    public native garnerix.cam.CamPathDir arcDirection() throws garnerix.NXException, RemoteException;

    public native void setArcDirection(garnerix.cam.CamPathDir arcDirection) throws garnerix.NXException, RemoteException;
}
