package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of a move, the base of ManualMove_impl and InspectionMoveSubop_impl.
 */
public class Move_impl extends CAMObject_impl implements Move
{
    public Move_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the CAM native library so that native methods of this move can be bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
