package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An arbitrary datum target with upper text.
 */
public interface IArbitraryTarget extends Remote
{
    /**
     * Only the upper text is exposed here, as a plain string.
     */
    String upperText() throws NXException, RemoteException;
    void setUpperText(String upperText) throws NXException, RemoteException;
}
