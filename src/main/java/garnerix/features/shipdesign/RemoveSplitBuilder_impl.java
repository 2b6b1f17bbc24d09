/*
 * Binds the RemoveSplitBuilder operations to native code: the constructor hands the remoting
 * protocol to Builder_impl, then loads the nxopenjava_features library, and the three accessors
 * below have native bodies with no Java code.
 */
package garnerix.features.shipdesign;

public class RemoveSplitBuilder_impl extends garnerix.Builder_impl implements RemoveSplitBuilder
{
	public RemoveSplitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.features.Feature splitFeatureGroup()throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSplitFeatureGroup(garnerix.features.Feature splitFeatureGroup)throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SelectDisplayableObject componentSelection()throws garnerix.NXException, java.rmi.RemoteException;
}
