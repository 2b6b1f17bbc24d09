/*
 * Server-side arbitrary target whose upper-text getter and setter run in native code; all other
 * behaviour comes from DatumTarget_impl.
 */
package garnerix.annotations;

public class ArbitraryTarget_impl extends DatumTarget_impl implements ArbitraryTarget {
	public ArbitraryTarget_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// Loads the native library in the constructor, before any native method below can be
		// called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	native public java.lang.String upperText() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setUpperText(java.lang.String inputText) throws garnerix.NXException, java.rmi.RemoteException;

}
