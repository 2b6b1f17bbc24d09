/*
 * Binds the body feature to native code: the constructor sets up the superclass with the remoting
 * protocol, then loads the features library that supplies isolateToolBodies.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a Aesthetic Face Blend feature. */
public class AestheticFaceBlend_impl extends BodyFeature_impl implements AestheticFaceBlend 
{
    public AestheticFaceBlend_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    native public void isolateToolBodies() throws NXException, RemoteException;
}
