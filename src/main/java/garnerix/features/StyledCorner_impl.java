/*
 * Feature object whose only added operation, isolateToolBodies, is native; the constructor hands
 * the protocol to BodyFeature_impl, then loads the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StyledCorner_impl extends BodyFeature_impl implements StyledCorner
{
    public StyledCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void isolateToolBodies() throws NXException, RemoteException;
}
