/*
 * Native-backed BeamElementInfoHandler whose two constructors both load nxopenjava_cae, so
 * dispose_Impl and askElementInfo can bind to native code on their first call.
 */
package garnerix.cae;

public class BeamElementInfoHandler_impl extends garnerix.TransientObject_impl implements BeamElementInfoHandler
{
	public BeamElementInfoHandler_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Wraps an existing object identified by tag; because it is protected, only subclasses and
	 * code in the same package can use it.
	 */
	protected BeamElementInfoHandler_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
	{
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected native void dispose_Impl() throws garnerix.NXException;

	public native BeamElementInfo askElementInfo(garnerix.cae.FEElement element) throws garnerix.NXException, java.rmi.RemoteException;

}
