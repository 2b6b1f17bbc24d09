/*
 * Server-side object whose color-definition lookup is native; construction loads the native
 * library first.
 */
package garnerix;

	public class CDF_impl extends TaggedObject_impl
	implements garnerix.CDF
	{
		public CDF_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
		{
			super(protocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava");
		}
		
		public native garnerix.ColorDefinition[] getColorDefinitions() throws NXException, java.rmi.RemoteException;
	
		}
