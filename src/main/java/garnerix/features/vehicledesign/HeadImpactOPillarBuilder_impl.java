/*
 * Native implementation of the builder's three methods, extending FeatureBuilder_impl; their
 * bodies come from the nxopenjava_features library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactOPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactOPillarBuilder
{
    /**
     * The library is loaded once the superclass is built, so geometry, parameters and initialize
     * can be linked when first called.
     */
    public HeadImpactOPillarBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native HeadImpactOPillarWizardBuilder geometry() throws NXException, RemoteException;
    public native HeadImpactOPillarDetailBuilder parameters() throws NXException, RemoteException;
    public native void initialize(HeadImpactBuilder headImpactBuilder, int regionIndex) throws NXException, RemoteException;
}
