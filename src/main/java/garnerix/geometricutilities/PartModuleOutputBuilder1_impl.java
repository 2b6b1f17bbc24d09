/*
 * Server-side implementation of PartModuleOutputBuilder1: construction passes the remoting
 * protocol to Builder_impl and loads a native library, after which outputReferences1 runs in
 * native code.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.PartGeometryCopyBuilder;

/**
 * Implementation for garnerix.geometricutilities.PartModuleOutputBuilder1
 */
public class PartModuleOutputBuilder1_impl extends Builder_impl implements PartModuleOutputBuilder1
{
    public PartModuleOutputBuilder1_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       // Loaded here so the native method can be linked before its first call; it follows super
       // because Java requires that first.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    @Override
    public native PartGeometryCopyBuilder outputReferences1() throws NXException, RemoteException;
}
