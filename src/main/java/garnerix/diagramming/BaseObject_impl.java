package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Base type of a displayable object in the diagramming environment; adds no members to DisplayableObject_impl.
 */
public class BaseObject_impl extends DisplayableObject_impl implements BaseObject
{
    public BaseObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // ConnectableElement_impl and Annotation_impl load the same library again after this
        // constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
