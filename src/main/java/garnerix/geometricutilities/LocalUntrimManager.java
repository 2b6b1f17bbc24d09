package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Creates the builders of local untrim.
 */
public interface LocalUntrimManager extends Remote
{
    /**
     * This is a remote interface, so creating a builder can fail with RemoteException.
     */
    LocalUntrimBuilder createBuilder() throws NXException, RemoteException;
}
