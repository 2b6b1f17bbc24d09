/*
 * Server-side FeatureNodeMethod whose dispose_Impl and getNodes are native. Both constructors run
 * the SelectionMethod_impl constructor, then call JniLibraryLoader_impl.loadLibrary with
 * nxopenjava_cae before any native method is used.
 */
package garnerix.cae;

public class FeatureNodeMethod_impl
	extends garnerix.SelectionMethod_impl
	implements FeatureNodeMethod
{
	public FeatureNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected FeatureNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException {
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected native void dispose_Impl() throws garnerix.NXException;
	public native garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
