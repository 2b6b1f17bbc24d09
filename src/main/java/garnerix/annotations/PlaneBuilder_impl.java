/*
 * Native-backed PlaneBuilder: after the superclass takes the protocol, the constructor loads the
 * annotations native library, and each of the five other methods is a native call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Xform;

public class PlaneBuilder_impl extends TaggedObject_impl implements PlaneBuilder
{
    public PlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native PlaneMethodType planeMethod() throws NXException, RemoteException;

    public native void setPlaneMethod(PlaneMethodType planeMethodType) throws NXException, RemoteException;

    public native Xform userDefinedPlane() throws NXException, RemoteException;

    /**
     * The Xform reference goes straight to native code, with no null check in Java.
     */
    public native void setUserDefinedPlane(Xform xform) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
