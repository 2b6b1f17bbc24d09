package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder of the bolt circle centerlines; adds no members to CircleCenterlineBuilder_impl.
 */
public class BaseBoltCircleCenterlineBuilder_impl extends CircleCenterlineBuilder_impl implements BaseBoltCircleCenterlineBuilder
{
    public BaseBoltCircleCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Annotation types need their own library. The loader skips it when a superclass
        // constructor already loaded it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
