package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of an entity selection plane, the base of PlanarShipGrid_impl.
 */
public class EntitySelectionPlane_impl extends DisplayableObject_impl implements EntitySelectionPlane
{
    public EntitySelectionPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs only after DisplayableObject_impl's constructor succeeds; a RemoteException there
        // skips this load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
}
