/*
 * Native-backed feature control frame builder: construction sets up the superclass with the
 * remoting protocol and then loads the annotations JNI library, and associatedObjects is a native
 * method.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiFeatureControlFrameBuilder_impl extends FeatureControlFrameBuilder_impl implements PmiFeatureControlFrameBuilder {

    public PmiFeatureControlFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
