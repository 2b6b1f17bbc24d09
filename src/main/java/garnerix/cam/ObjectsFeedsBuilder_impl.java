/*
 * Server-side ObjectsFeedsBuilder whose feedsBuilder() runs in native code. Construction gives the
 * remoting protocol to the base builder, then loads the native CAM library that provides the
 * method.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectsFeedsBuilder_impl extends Builder_impl implements ObjectsFeedsBuilder
{
    public ObjectsFeedsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;
}
