package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A datum annotation with a label.
 */
public interface IDatum extends Remote
{
    /**
     * The label is a plain string with a matching setter.
     */
    String label() throws NXException, RemoteException;
    void setLabel(String label) throws NXException, RemoteException;
}
