package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of a feature geometry group, the base of FeatureGeometryGroup_impl.
 */
public class FeatureGeometry_impl extends NCGroup_impl implements FeatureGeometry
{
    public FeatureGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAM native library so that native methods of this group can be bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
