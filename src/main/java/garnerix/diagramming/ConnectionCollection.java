package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  This collection represents all connections in the diagram. 
 */
public interface ConnectionCollection extends TaggedObjectCollection
{

    /** 
     * Creates a connection builder for an existing connection or for creating a new connection.
     *  
     * @return Connection builder.   
     */
    public garnerix.diagramming.ConnectionBuilder createConnectionBuilder(garnerix.diagramming.Connection connection) throws NXException, RemoteException;

    /** 
     * Finds the connection with the provided name in the collection.
     *  
     * @param name Name of connection.   
     * @return Returns a connection of provided name, otherwise returns <b>null</b>.   
     */
    public garnerix.diagramming.Connection findObject(String name) throws NXException, RemoteException;

}
