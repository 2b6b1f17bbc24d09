package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents hole drilling cut parameters
 */
public interface HoleDrillingCutParameters extends HoleMachiningCutParameters
{
/**
 *  Returns the rapto offset.
 */
    VerticalPosition raptoOffset()
            throws NXException, RemoteException;
/**
 *  Returns the bottom offset.
 */
    VerticalPosition bottomOffset()
            throws NXException, RemoteException;
}
