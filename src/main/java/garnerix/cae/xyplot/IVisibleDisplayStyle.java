package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents common visibility settings<br/>
 */
public interface IVisibleDisplayStyle extends Remote {
    /**
     * Visibility value
     * @return visible or not
     */
    boolean visibility() throws NXException, RemoteException;

    /**
     * Sets Visibility value
     * @param visibility visible or not
     */
    void setVisibility(boolean visibility) throws NXException, RemoteException;
}
