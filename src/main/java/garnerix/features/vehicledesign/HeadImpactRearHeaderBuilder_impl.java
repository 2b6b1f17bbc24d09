/*
 * Binds the rear header builder's three methods to native code. The constructor forwards the
 * remoting protocol to FeatureBuilder_impl and then loads nxopenjava_features, which must be
 * loaded before any native method is called.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactRearHeaderBuilder_impl extends FeatureBuilder_impl implements HeadImpactRearHeaderBuilder
{
    public HeadImpactRearHeaderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The sub-builders come back from native code typed to their interfaces, not to any
     * implementation class.
     */
    public native HeadImpactRearHeaderWizardBuilder geometry() throws NXException, RemoteException;
    public native HeadImpactRearHeaderDetailBuilder parameters() throws NXException, RemoteException;
    public native void initialize( HeadImpactBuilder headImpactBuilder ) throws NXException, RemoteException;
        
}
