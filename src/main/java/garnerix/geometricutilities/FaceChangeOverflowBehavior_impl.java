/*
 * Local JNI-backed implementation of FaceChangeOverflowBehavior. Getting and setting the overflow
 * Option, and validate, are all native methods bound to the nxopenjava_geometricutilities library,
 * which the constructor loads before any of them can be called on the instance.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FaceChangeOverflowBehavior_impl
        extends TaggedObject_impl
        implements FaceChangeOverflowBehavior {

    public FaceChangeOverflowBehavior_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native FaceChangeOverflowBehavior.Option faceChangeOption() throws NXException, RemoteException;

    public native void setFaceChangeOption(FaceChangeOverflowBehavior.Option faceOption) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
