/*
 * Server-side CutAngle whose six accessors are native methods. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads the native library those methods link against.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutAngle_impl
extends TaggedObject_impl
implements CutAngle
{
    public CutAngle_impl(NXRemotableObject.RemotingProtocol prot)
    throws RemoteException
    {
        super(prot);
        // Loading must happen before any native method here is called; otherwise the call fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Types type()
    throws NXException,  RemoteException;
    public native void setType(Types type)
    throws NXException,  RemoteException;
    public native double value()
    throws NXException,  RemoteException;
    public native void setValue(double value)
    throws NXException,  RemoteException;
    public native Direction vector()
    throws NXException,  RemoteException;
    public native void setVector(Direction vector)
    throws NXException,  RemoteException;
}
