package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents an object that can be displayed.<br/>
 */
public interface IDisplayableModel extends Remote {
    /**
     * Updates the display.
     */
    void updateDisplay() throws NXException, RemoteException;
}
