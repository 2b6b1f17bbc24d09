/*
 * Native-backed implementation of CurveChainRule. Both constructors hand off to
 * SelectionIntentRule_impl and then load the native library; getData and dispose_Impl run in
 * native code.
 */
package garnerix;

public class CurveChainRule_impl extends SelectionIntentRule_impl implements CurveChainRule
{
	public CurveChainRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The protected form also takes a long peer and passes it to the superclass along with the
	 * protocol.
	 */
	protected CurveChainRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer)
		throws java.rmi.RemoteException
	{
		super(protocol, peer);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl()
		throws garnerix.NXException;

	public native CurveChainRule.Data getData()
		throws garnerix.NXException, java.rmi.RemoteException;

}
