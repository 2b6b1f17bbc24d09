/*
 * A native-backed feature builder. The constructor passes the connection to FeatureBuilder_impl
 * and loads nxopenjava_features. geometry(), parameters() and initialize() are native, so the
 * sub-builders they return and the effect of initialize come entirely from that library.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactUpperRoofBuilder_impl extends FeatureBuilder_impl implements HeadImpactUpperRoofBuilder
{
    public HeadImpactUpperRoofBuilder_impl(NXRemotableObject.RemotingProtocol iconnection) throws RemoteException
    {
        super(iconnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native HeadImpactUpperRoofWizardBuilder geometry() throws NXException, RemoteException;

    @Override
    public native HeadImpactUpperRoofDetailBuilder parameters() throws NXException, RemoteException;

    @Override
    public native void initialize(HeadImpactBuilder builder) throws NXException, RemoteException;
}
