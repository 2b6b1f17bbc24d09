/*
 * Local implementation whose stock allowance accessors run in native code; the constructor loads
 * the native library after the base setup.
 */
package garnerix.cam;

	public class ProbeStockParametersBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ProbeStockParametersBuilder
	{
		//constructors
		public ProbeStockParametersBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
		{
			super(protocol);
			// The library is loaded here, before any native accessor can run on this instance.
			garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		}
	
		//native methods
		public native double stockAllowance()throws garnerix.NXException, java.rmi.RemoteException;
		public native void setStockAllowance(final double pct)throws garnerix.NXException, java.rmi.RemoteException;
	
	}
