/*
 * Server-side builder whose two feature-tagging calls are native methods. The constructor sets up
 * the remoting base first, then loads the native library that supplies those methods.
 */
package garnerix.features.shipdesign;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeaturesToTagBuilder_impl extends Builder_impl implements FeaturesToTagBuilder {
	
	
	public FeaturesToTagBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol); 
		// Native methods are linked on their first call, so this load must finish before
		// featureToTag or manageFeatureTag is used on any instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		}
	
	
	@Override
	public native garnerix.features.SelectFeatureList featureToTag() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	@Override
	public native void manageFeatureTag(boolean tagFeature, garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
	}
