/*
 * Remote interface whose single call yields a SelectElementsBuilder, failing with NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SelectElementsManager extends Remote
{
    SelectElementsBuilder createSelectElementsBuilder() throws NXException, RemoteException;
}
