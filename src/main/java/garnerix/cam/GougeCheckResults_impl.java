/*
 * Binds the GougeCheckResults queries to native code. Each constructor hands the remoting protocol
 * to TransientObject_impl and then loads the nxopenjava_cam JNI library. Every query, and
 * dispose_Impl, is a native method resolved from that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

public class GougeCheckResults_impl extends TransientObject_impl
        implements GougeCheckResults
{

    public GougeCheckResults_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected GougeCheckResults_impl(NXRemotableObject.RemotingProtocol protocol, long jniStubKey) throws RemoteException
    {
        // The jniStubKey goes to the superclass unchanged. The library is loaded afterwards, so
        // the native methods are linked before any of them can be called on this object.
        super(protocol, jniStubKey);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws NXException;

    public native GougeCheckResults.Option gougeOption() throws NXException, RemoteException;

    public native int numberGouges() throws NXException, RemoteException;

    public native Point3d[] getGougePoints() throws NXException, RemoteException;

    public native int numberHolderCollisions() throws NXException, RemoteException;

    public native Point3d[] getHolderCollisionPoints() throws NXException, RemoteException;

}
