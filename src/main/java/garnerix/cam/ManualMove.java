/*
 * Declares a Move that can have another ManualMove inserted into it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ManualMove extends Move
{
    void insertMove(ManualMove manualMoveIn) throws NXException, RemoteException;
}
