/*
 * Binds RampingMode's type and setType to native code. The constructor passes protocol to
 * TaggedObject_impl and then has JniLibraryLoader_impl load nxopenjava_cam, so the library is
 * requested before any native call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RampingMode_impl extends TaggedObject_impl implements RampingMode {
    public RampingMode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native Types type() throws NXException, RemoteException;

    @Override
    public native void setType(Types types) throws NXException, RemoteException;
}
