/*
 * Implements BoundedPlaneBuilder by loading the native features library in the constructor and
 * leaving boundingCurves() to native code. With no setter declared, the returned Section is the
 * only handle this class exposes.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class BoundedPlaneBuilder_impl extends FeatureBuilder_impl implements BoundedPlaneBuilder {

    public BoundedPlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section boundingCurves() throws NXException, java.rmi.RemoteException;

}
