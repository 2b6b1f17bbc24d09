/*
 * Implements Cutcom by declaring every getter and setter native, so the values are read and
 * written on the native side rather than held in Java fields. The constructor first runs the
 * TaggedObject_impl setup for the chosen remoting protocol. It then loads the nxopenjava_cam
 * library so that these native methods can link before any of them is called.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Cutcom_impl
    extends TaggedObject_impl
    implements Cutcom
{
    public Cutcom_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction. Calling one of the native methods before this library has
        // loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native InheritableToolDepBuilder minimumMove() throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean outputContactPoint() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOutputContactPoint(boolean outputContactPoint) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean suppress() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setSuppress(boolean suppress) throws NXException, java.rmi.RemoteException;

    @Override
    public native double minimumAngle() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setMinimumAngle(double minimumAngle) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean outputPlane() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOutputPlane(boolean outputPlane) throws NXException, java.rmi.RemoteException;

    @Override
    public native Types type() throws NXException, java.rmi.RemoteException;

    /**
     * Receives the Types wrapper object, not its int code, so the native side gets the object.
     */
    @Override
    public native void setType(Types type) throws NXException, java.rmi.RemoteException;

    @Override
    public native int trackingPointType() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setTrackingPointType(int trackingPointType) throws NXException, java.rmi.RemoteException;

}
