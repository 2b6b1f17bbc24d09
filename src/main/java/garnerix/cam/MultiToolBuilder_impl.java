/*
 * Implements the multi-tool builder with native methods. The constructor first runs the
 * group-builder superclass constructor with the remoting protocol and then loads the native CAM
 * library, which the native description and update methods depend on.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiToolBuilder_impl extends NCGroupBuilder_impl implements MultiToolBuilder {
    public MultiToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public String multiToolDescription() throws NXException, RemoteException;

    native public void setMultiToolDescription(String mToolName) throws NXException, RemoteException;

    native public void updateFromLibrary() throws NXException, RemoteException;
}
