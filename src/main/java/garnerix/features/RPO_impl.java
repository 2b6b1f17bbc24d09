package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of a feature positioned by RPO dimensions, the base of Hole_impl.
 */
public class RPO_impl extends BodyFeature_impl implements RPO
{
    public RPO_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super so the native features library is available before any native method
        // of this feature is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
