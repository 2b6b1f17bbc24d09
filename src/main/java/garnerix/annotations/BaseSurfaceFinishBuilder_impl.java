package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Common builder of the surface finish symbols; adds no members to PmiAttributeBuilder_impl.
 */
public class BaseSurfaceFinishBuilder_impl extends PmiAttributeBuilder_impl implements BaseSurfaceFinishBuilder
{
    public BaseSurfaceFinishBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the PmiAttributeBuilder_impl constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
