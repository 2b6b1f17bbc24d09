package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of the base builder of search terms, the base of the attribute, box, plane and proximity builders.
 */
public class SearchTermBuilder_impl extends Builder_impl implements SearchTermBuilder
{
    public SearchTermBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the assemblies native library after the Builder_impl constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
