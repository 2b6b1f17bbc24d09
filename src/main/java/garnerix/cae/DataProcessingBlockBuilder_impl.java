/*
 * Supplies the block builder's property table through a native method, loading nxopenjava_cae in
 * the constructor before any native call can run.
 */
package garnerix.cae;

public class DataProcessingBlockBuilder_impl extends garnerix.Builder_impl implements DataProcessingBlockBuilder
{
	public DataProcessingBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }

	public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException; 
}
