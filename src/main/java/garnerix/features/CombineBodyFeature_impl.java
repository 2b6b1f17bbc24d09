/*
 * Implements the combine-body feature on top of BodyFeature_impl, adding only the native
 * isolateToolBodies, whose library nxopenjava_features is loaded in the constructor.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

public class CombineBodyFeature_impl extends garnerix.features.BodyFeature_impl implements garnerix.features.CombineBodyFeature {
    public CombineBodyFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native void isolateToolBodies() throws garnerix.NXException, java.rmi.RemoteException;
}
