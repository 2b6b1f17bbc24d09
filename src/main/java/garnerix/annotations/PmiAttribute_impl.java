/*
 * Java side of a PMI attribute. Its only member is a constructor that passes the protocol to
 * Annotation_impl and then names the annotations JNI library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI attribute; adds no members to Annotation_impl.
 */
public class PmiAttribute_impl extends Annotation_impl implements PmiAttribute
{
    public PmiAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
