/*
 * Implements the list builder by calling the parent constructor, loading the native features
 * library, and binding the flange factory method to native code.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlangeBendPropertiesListBuilder_impl extends FeatureBendPropertiesListBuilder_impl implements FlangeBendPropertiesListBuilder
{
	public FlangeBendPropertiesListBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * The returned builder comes straight from native code.
	 */
	public native FlangeBendPropertiesBuilder createFlangeBendProperties() throws NXException, RemoteException ; 
}
