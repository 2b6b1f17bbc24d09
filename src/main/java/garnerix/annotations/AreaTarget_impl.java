package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an area datum target; adds no members to DatumTarget_impl.
 */
public class AreaTarget_impl extends DatumTarget_impl implements AreaTarget
{
    public AreaTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations library. A repeat load from another constructor costs only a set
        // lookup.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
