/*
 * Implements that datum axis feature by passing the remoting protocol to DatumFeature_impl,
 * loading the native features library, and leaving datumAxis to native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumAxis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a DatumAxisFeature
 */
public class DatumAxisFeature_impl extends DatumFeature_impl implements DatumAxisFeature

{
    public DatumAxisFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native DatumAxis datumAxis() throws NXException, RemoteException;
}
