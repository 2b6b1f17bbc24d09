/*
 * Adds to TurningOperationBuilder one accessor for an NcmTurningBuilder, which can fail with
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TeachmodeTurningBuilder extends TurningOperationBuilder
{
    NcmTurningBuilder nonCuttingBuilder() throws NXException, RemoteException;
}
