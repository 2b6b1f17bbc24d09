package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of a datum feature, the base of DatumAxisFeature_impl and DatumPlaneFeature_impl.
 */
public class DatumFeature_impl extends Feature_impl implements DatumFeature
{
    public DatumFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass is built, so the native features library is present before
        // any native method on this datum feature runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
