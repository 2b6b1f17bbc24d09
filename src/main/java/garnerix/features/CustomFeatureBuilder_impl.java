package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CustomFeatureBuilder_impl extends FeatureBuilder_impl
    implements CustomFeatureBuilder {

    /**
     * The base constructor runs first. Loading the native library must finish before any native
     * method below is called.
     */
    public CustomFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException {
        super(protocol);
        // featureData and setFeatureData are native and resolve against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /** @return the feature data for this builder */
    @Override
    public native garnerix.features.CustomFeatureData featureData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the feature data for this builder.
        @param data the custom feature data. */
    @Override
    public native void setFeatureData(garnerix.features.CustomFeatureData data)
        throws garnerix.NXException, java.rmi.RemoteException;

}
