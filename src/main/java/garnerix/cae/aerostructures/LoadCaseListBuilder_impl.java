/*
 * Server-side load case list builder whose only added operation, registerCleanup, is native.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LoadCaseListBuilder_impl extends Builder_impl implements LoadCaseListBuilder
{
    public LoadCaseListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAE native library so the native registerCleanup can be bound when it is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Registers the cleanup for this builder.
     */
    @Override
    public native void registerCleanup() throws NXException, RemoteException;

}
