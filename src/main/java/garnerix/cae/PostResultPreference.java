package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Opaque handle to a group of preferences related to reading results.
 */
public interface PostResultPreference extends Remote
{
    /**
     * One flag, read and written on the host through this getter and setter.
     */
    boolean readOneModeOrthogonalPair() throws NXException, RemoteException;

    void setReadOneModeOrthogonalPair(boolean preference) throws NXException, RemoteException;
}
