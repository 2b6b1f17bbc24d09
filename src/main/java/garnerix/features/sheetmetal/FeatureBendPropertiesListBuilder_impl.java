/*
 * Server-side list builder whose two operations are native methods, backed by the
 * nxopenjava_features library that the constructor loads.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureBendPropertiesListBuilder_impl
	extends SheetmetalComponentBuilder_impl
	implements FeatureBendPropertiesListBuilder
{
	public FeatureBendPropertiesListBuilder_impl(final NXRemotableObject.RemotingProtocol factory) throws java.rmi.RemoteException
	{
		super(factory);
		// Loaded on each construction, after super(factory), so the native methods below are
		// linked before their first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native FeatureBendPropertiesBuilderList featureBendPropertiesList() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native FeatureBendPropertiesBuilder createFeatureProperties() throws garnerix.NXException, java.rmi.RemoteException;
}
