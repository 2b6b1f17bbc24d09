/*
 * Adds to the turning tool builder a getter for its form edges builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FormToolBuilder extends TurningToolBuilder
{
    public FormEdgesBuilder formEdges()
        throws NXException, RemoteException;

}
