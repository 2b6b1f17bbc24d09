/*
 * Binds the limit settings to native code: the constructor passes the remoting protocol up and
 * loads the geometric utilities JNI library, and every accessor below is a native method served by
 * that library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java side of the limit settings of a component builder, the base of AngularLimits_impl.
 */
public class Limits_impl extends TaggedObject_impl implements Limits
{
    public Limits_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the native methods resolve before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native Extend startExtend() throws NXException, RemoteException;

    public native Extend endExtend() throws NXException, RemoteException;

    public native void setSymmetricOption(boolean smm) throws NXException, RemoteException;

    public native boolean symmetricOption() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
