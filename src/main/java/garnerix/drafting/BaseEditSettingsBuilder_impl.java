package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Common builder of the edit settings builders; adds no members to Builder_impl.
 */
public class BaseEditSettingsBuilder_impl extends Builder_impl implements BaseEditSettingsBuilder
{
    public BaseEditSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Subclass constructors reach this load before their own bodies run, since it sits in the
        // super chain.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }
}
