/*
 * Feature implementation whose single extra operation runs in native code from the
 * nxopenjava_features library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedObjectFeature_impl extends Feature_impl implements UserDefinedObjectFeature {
    public UserDefinedObjectFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Loaded after super(protocol) so the native method below can be linked on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void logUserDefinedObjectFeatureForUpdate() throws NXException, java.rmi.RemoteException;
}
