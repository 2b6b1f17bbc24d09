/*
 * Implements ReverseSplitBuilder on FeatureBuilder_impl: the constructor hands the remoting
 * protocol to the superclass and then loads the nxopenjava_features library behind the native
 * intersectionSeam method.
 */
package garnerix.features.shipdesign;

public class ReverseSplitBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ReverseSplitBuilder
{
	public ReverseSplitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.SelectNXObjectList intersectionSeam()throws garnerix.NXException, java.rmi.RemoteException;
}
