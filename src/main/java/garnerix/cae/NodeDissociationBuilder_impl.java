/*
 * Builder implementation whose node() is native: the constructor passes the remoting protocol to
 * Builder_impl, then loads the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class NodeDissociationBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.NodeDissociationBuilder
{
	public NodeDissociationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        // Loaded after the superclass constructor runs, before any call to the native node()
        // below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public native garnerix.cae.SelectFENodeList node() throws garnerix.NXException, RemoteException;
}
