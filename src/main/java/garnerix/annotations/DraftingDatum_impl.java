/*
 * Java side of a drafting datum. The constructor passes the protocol to BaseDatum_impl and then
 * names the annotations JNI library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a drafting datum; adds no members to BaseDatum_impl.
 */
public class DraftingDatum_impl extends BaseDatum_impl implements DraftingDatum
{
    public DraftingDatum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
