/*
 * Server-side FeatureElemFaceMethod whose dispose_Impl and face queries are native. Each
 * constructor runs the SelectionMethod_impl constructor first, then calls
 * JniLibraryLoader_impl.loadLibrary with nxopenjava_cae, so the native code is requested before
 * any native method here is called.
 */
package garnerix.cae;

public class FeatureElemFaceMethod_impl
	extends garnerix.SelectionMethod_impl
	implements FeatureElemFaceMethod
{
	public FeatureElemFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected FeatureElemFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException {
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	protected native void dispose_Impl() throws garnerix.NXException;
	public native garnerix.cae.SetObject[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.FEElemFace[] getFeElemFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
