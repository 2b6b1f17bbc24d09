/*
 * Exposes a front header builder whose geometry and parameters sub-builders, and its initialize
 * step taking a HeadImpactBuilder, are all native methods. The constructor loads
 * "nxopenjava_features" after super(protocol) so that those calls can be resolved.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactFrontHeaderBuilder_impl extends FeatureBuilder_impl implements HeadImpactFrontHeaderBuilder
{
	public HeadImpactFrontHeaderBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native HeadImpactFrontHeaderWizardBuilder geometry () throws NXException,RemoteException;
	public native HeadImpactFrontHeaderDetailBuilder parameters () throws NXException,RemoteException;
	public native void initialize(HeadImpactBuilder inputBuilder) throws NXException, RemoteException;
}
