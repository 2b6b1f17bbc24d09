/*
 * Implements the RPillar builder natively: geometry, parameters and initialize all run in the
 * nxopenjava_features library, which the constructor loads after FeatureBuilder_impl has been set
 * up with the remoting protocol.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactRPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactRPillarBuilder
{
    public HeadImpactRPillarBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native HeadImpactRPillarWizardBuilder geometry() throws NXException, RemoteException;

    @Override
    public native HeadImpactRPillarDetailBuilder parameters() throws NXException, RemoteException;

    /**
     * initialize returns nothing, so whatever it does takes effect on the native side.
     */
    @Override
    public native void initialize(HeadImpactBuilder direction) throws NXException, RemoteException;

}
