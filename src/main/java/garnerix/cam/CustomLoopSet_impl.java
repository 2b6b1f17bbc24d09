/*
 * Server-side CustomLoopSet whose ignored, setIgnored and validate are native methods;
 * construction runs the TaggedObject_impl constructor with the remoting protocol, then makes the
 * library-loading call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CustomLoopSet_impl extends TaggedObject_impl implements CustomLoopSet {
    @Override
    public native boolean ignored() throws NXException, RemoteException;

    @Override
    public native void setIgnored(boolean b) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;

    public CustomLoopSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Runs on every construction, after the superclass constructor has completed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
