/*
 * Implements PostJtExportBuilder by binding every getter and setter to a native method, so each
 * value is read or stored by native code rather than in Java fields. The constructor passes the
 * remoting protocol to Builder_impl and then loads the native library that supplies these methods.
 */
package garnerix.cae;

public class PostJtExportBuilder_impl extends garnerix.Builder_impl  implements garnerix.cae.PostJtExportBuilder {
	public PostJtExportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Because loading happens after super returns, every constructed instance has run
		// loadLibrary before any of its native methods can be called. Without it, those calls
		// would fail with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.Result result() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setResult(garnerix.cae.Result result) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.BaseResultType resultType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setResultType(garnerix.cae.BaseResultType resultType) throws garnerix.NXException, java.rmi.RemoteException;
	public native int ply() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPly(int ply) throws garnerix.NXException, java.rmi.RemoteException;
	public native int layer() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Result.Component component() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setComponent(garnerix.cae.Result.Component component) throws garnerix.NXException, java.rmi.RemoteException;
	public native java.lang.String jtfilename() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setJtfilename(java.lang.String jtfilename) throws garnerix.NXException, java.rmi.RemoteException;
	public native java.lang.String jtdatasetname() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setJtdatasetname(java.lang.String jtdatasetname) throws garnerix.NXException, java.rmi.RemoteException;
}
