/*
 * Binds every transport surface builder property to native code. Each getter and setter is a
 * native method with no Java body, so values live on the native side and nothing is held in fields
 * here. The parallel and perpendicular velocities and initial positions, and the median radius,
 * velocity and start position, are exposed only through getters that return Expression objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TransportSurfaceBuilder_impl extends Builder_impl implements TransportSurfaceBuilder
{
    public TransportSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the mechatronics native library during construction so the native methods below
        // can be resolved before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native garnerix.SelectFaceList faces() throws garnerix.NXException, RemoteException;

    /**
     * Takes a plain NXObject array, although faces() returns a SelectFaceList, so the setter and
     * getter types differ.
     */
    @Override
    public native void setFaces(garnerix.NXObject[] tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression parallelVelocity() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression perpendicularVelocity() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Direction velocityVector() throws garnerix.NXException, RemoteException;

    @Override
    public native void setVelocityVector(garnerix.Direction tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Direction axisVector() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAxisVector(garnerix.Direction tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.mechatronics.CollisionMaterial material() throws garnerix.NXException, RemoteException;

    /**
     * The collision material and the material name are separate properties, each set through its
     * own native call.
     */
    @Override
    public native void setMaterial(garnerix.mechatronics.CollisionMaterial tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native java.lang.String name() throws garnerix.NXException, RemoteException;

    @Override
    public native void setName(java.lang.String tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression parallelInitialPosition() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression perpendicularInitialPosition() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.mechatronics.TransportSurfaceBuilder.MoveType motionType() throws garnerix.NXException, RemoteException;

    /**
     * Takes a MoveType constant. MoveType.valueOf(int) can also produce unnamed instances for
     * values other than 0 and 1, and those are accepted by this signature too.
     */
    @Override
    public native void setMotionType(garnerix.mechatronics.TransportSurfaceBuilder.MoveType tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point centerPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCenterPoint(garnerix.Point tmp) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression medianRadius() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression medianVelocity() throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Expression medianStartPosition() throws garnerix.NXException, RemoteException;
}
