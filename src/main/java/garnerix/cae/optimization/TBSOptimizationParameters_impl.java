package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Local implementation of garnerix.cae.optimization.TBSOptimizationParameters, the common base of
 * the TBS optimization parameters.
 */
public class TBSOptimizationParameters_impl extends TaggedObject_impl implements TBSOptimizationParameters
{
    public TBSOptimizationParameters_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The base constructor must run first, and the CAE library loads afterwards, as in the
        // other constructors shown.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
