package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI angular dimension; adds no members to BaseAngularDimension_impl.
 */
public class PmiAngularDimension_impl extends BaseAngularDimension_impl implements PmiAngularDimension
{
    public PmiAngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the BaseAngularDimension_impl constructor
        // returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
