package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of the base builder of service oriented curve features, the base of ScaleCurveBuilder_impl.
 */
public class ServiceOrientedFeatureCurveBuilder_impl extends FeatureBuilder_impl implements ServiceOrientedFeatureCurveBuilder
{
    public ServiceOrientedFeatureCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor so the native features library is present before
        // any native method of this builder or a subclass runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
