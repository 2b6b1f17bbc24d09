/*
 * Server-side FeatureElemMethod with native dispose_Impl and getElements. Each constructor calls
 * the SelectionMethod_impl constructor, then calls JniLibraryLoader_impl.loadLibrary with
 * nxopenjava_cae before any native call.
 */
package garnerix.cae;

public class FeatureElemMethod_impl
	extends garnerix.SelectionMethod_impl
	implements FeatureElemMethod
{
	public FeatureElemMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected FeatureElemMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException {
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected native void dispose_Impl() throws garnerix.NXException;
	public native garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
}
