package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An entity that can show its ancillary display.
 */
public interface IAncillaryDisplayableEntity extends Remote
{
    /**
     * Takes no arguments and returns nothing; failures surface as NXException.
     */
    void ancillaryDisplay() throws NXException, RemoteException;
}
