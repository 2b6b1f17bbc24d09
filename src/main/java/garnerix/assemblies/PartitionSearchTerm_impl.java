/*
 * Remote-capable PartitionSearchTerm whose partition query is native. The constructor loads the
 * assemblies JNI library after SearchTerm_impl is set up.
 */
package garnerix.assemblies;

import garnerix.NXRemotableObject;

/* This is the implementation class for garnerix.assemblies.PartitionSearchTerm */
public class PartitionSearchTerm_impl extends SearchTerm_impl implements PartitionSearchTerm
{
    public PartitionSearchTerm_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    @Override
    public native garnerix.assemblies.Partition partition() throws garnerix.NXException, java.rmi.RemoteException;
}
