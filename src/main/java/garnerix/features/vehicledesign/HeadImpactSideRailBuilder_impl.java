/*
 * Server-side implementation whose three builder methods are native, so the constructor loads the
 * features JNI library before any of them can run.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactSideRailBuilder_impl extends FeatureBuilder_impl implements HeadImpactSideRailBuilder {
	public HeadImpactSideRailBuilder_impl(NXRemotableObject.RemotingProtocol serverRemotingProtocol) throws RemoteException {
		super(serverRemotingProtocol);
		// This must run before any native method below is called, or the JVM can't link them and
		// throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native HeadImpactSideRailWizardBuilder geometry() throws NXException, RemoteException;
	public native HeadImpactSideRailDetailBuilder parameters() throws NXException, RemoteException;
	public native void initialize(HeadImpactBuilder headImpactBuilderObj) throws NXException, RemoteException;

}
