package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of an inspection group, the base of InspectionTool_impl.
 */
public class InspectionGroup_impl extends NCGroup_impl implements InspectionGroup
{
    public InspectionGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAM native library so that native methods of this group can be bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
