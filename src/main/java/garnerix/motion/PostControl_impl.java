package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of a simulation control, the base of the animation, articulation and spreadsheet run controls.
 */
public class PostControl_impl extends NXObject_impl implements PostControl
{
    public PostControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded for every instance, so native methods of the animation, articulation and
        // spreadsheet controls can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
