/*
 * Declares the two remote operations updateLock and setLockState on top of TransientObject; both
 * may fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface MWUpdate extends garnerix.TransientObject
{

// updateLock() ///////////////////////////////////////////////////////////////
    public void updateLock()
            throws garnerix.NXException, RemoteException;


// setLockState() ///////////////////////////////////////////////////////////////
    public void setLockState()
            throws garnerix.NXException, RemoteException;


}
