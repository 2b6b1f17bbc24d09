/*
 * Implements the ramp interface with native methods. The constructor passes the remoting protocol
 * to the superclass and then loads the native CAM library, so the library is loaded before any
 * native method on an instance can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiRamp_impl extends TaggedObject_impl implements MultiRamp {
    public MultiRamp_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public MultiRamp.Types pattern() throws NXException, RemoteException;

    native public void setPattern(MultiRamp.Types p_type) throws NXException, RemoteException;

    native public InheritableDoubleBuilder maxRampLength() throws NXException, RemoteException;
}
