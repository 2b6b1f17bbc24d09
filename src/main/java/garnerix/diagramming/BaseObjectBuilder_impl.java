package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * The base type for diagramming object builders; adds no members to Builder_impl.
 */
public class BaseObjectBuilder_impl extends Builder_impl implements BaseObjectBuilder
{
    public BaseObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs only after Builder_impl's constructor succeeds; a RemoteException from super skips
        // the load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
