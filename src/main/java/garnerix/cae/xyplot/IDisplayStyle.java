package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the display style of a plot element<br/>
 */
public interface IDisplayStyle extends Remote {
    /**
     * Commits the changes applied to the plot element.
     */
    void commitChange() throws NXException, RemoteException;

    /**
     * Owner of the plot element
     * @return owner
     */
    IDisplayStyle owner() throws NXException, RemoteException;
}
