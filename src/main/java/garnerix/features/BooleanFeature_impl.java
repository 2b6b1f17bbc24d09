/*
 * Implements BooleanFeature by loading the native features library at construction and reading the
 * target and tool bodies through native methods.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BooleanFeature_impl extends CombineBodyFeature_impl implements BooleanFeature {

    public BooleanFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Body target() throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the builder's tool, this one is typed as Body.
     */
    public native Body tool() throws NXException, java.rmi.RemoteException;

}
