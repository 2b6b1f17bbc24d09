package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a node on a NX Sheet.
 * <br>
*/
public interface Node extends ConnectableElement
{
    /**
     * <p>Returns an array of ports of the Node. 
     * </p>
    */
    Port[] getPorts() throws NXException, RemoteException;
}
