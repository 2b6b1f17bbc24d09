/*
 * Local implementation of TurnConcaveCornerControl whose six accessors are all native. They are
 * backed by the nxopenjava_cam library, which the constructor loads after TaggedObject_impl setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnConcaveCornerControl_impl extends TaggedObject_impl implements TurnConcaveCornerControl
{

    public TurnConcaveCornerControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Must run before any native accessor is called; otherwise the JVM cannot link those
        // methods and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native TurnConcaveCornerControl.Types type() throws NXException, RemoteException;

    public native void setType(TurnConcaveCornerControl.Types type) throws NXException, RemoteException;

    public native RadiusOptions radiusOption() throws NXException, RemoteException;

    public native void setRadiusOption(RadiusOptions radiusOption) throws NXException, RemoteException;

    public native double radius() throws NXException, RemoteException;

    public native void setRadius(double radius) throws NXException, RemoteException;
}
