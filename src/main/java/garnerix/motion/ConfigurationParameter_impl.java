package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java side of a configuration parameter, the base of the float, integer and text parameters.
 */
public class ConfigurationParameter_impl extends TaggedObject_impl implements ConfigurationParameter
{
    public ConfigurationParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every constructor loads the motion library, because name() and validate() are native and
        // cannot be called until it is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native String name() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
