/*
 * Implements the resize neutral factor builder as four native methods for the bend faces, the
 * neutral factor expression and the use-global flag. Unlike the other builders here, it extends
 * FeatureBuilder_impl directly rather than the sheet metal base builder.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a resize neutral factor builder
 */
public class ResizeNeutralFactorBuilder_impl extends FeatureBuilder_impl implements ResizeNeutralFactorBuilder
{
    public native garnerix.ScCollector bendFaces() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression neutralFactor() throws NXException, java.rmi.RemoteException;
    public native void setUseGlobal(boolean arg_value) throws NXException, java.rmi.RemoteException;
    public native boolean useGlobal() throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.
     */
    public ResizeNeutralFactorBuilder_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // The library is loaded only after the feature-builder base has been constructed.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
