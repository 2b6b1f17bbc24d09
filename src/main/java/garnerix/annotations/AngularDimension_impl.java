/*
 * Angular dimension that only passes the protocol up to BaseAngularDimension_impl and loads the
 * annotations JNI library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an angular dimension; adds no members to BaseAngularDimension_impl.
 */
public class AngularDimension_impl extends BaseAngularDimension_impl implements AngularDimension
{
    public AngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The annotation classes load nxopenjava_annotations instead of nxopenjava.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
