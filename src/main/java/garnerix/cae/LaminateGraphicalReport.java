package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
    Represents a Laminate Composite Graphical Report
*/
public interface LaminateGraphicalReport extends NXObject
{
    /**
     * Produces this report's results. Failures are signalled by NXException, since nothing is
     * returned.
     */
    void generateResults() throws NXException, RemoteException;
}
