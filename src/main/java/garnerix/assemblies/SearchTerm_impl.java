package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of a search term, the base of ExplicitSearchTerm_impl and PartitionSearchTerm_impl.
 */
public class SearchTerm_impl extends NXObject_impl implements SearchTerm
{
    public SearchTerm_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the assemblies native library once the NXObject_impl part of this object is
        // constructed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
