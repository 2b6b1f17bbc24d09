package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Annotation element of a diagram; adds no members to ConnectableElement_impl.
 */
public class Annotation_impl extends ConnectableElement_impl implements Annotation
{
    public Annotation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), which has already loaded the same library through
        // ConnectableElement_impl and BaseObject_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
