/*
 * A remote entry point whose single operation creates a MeshControlDisplayOptionsBuilder.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface MeshControlDisplayManager extends Remote  {

    public MeshControlDisplayOptionsBuilder createBuilder ( ) throws NXException, RemoteException ;
}
