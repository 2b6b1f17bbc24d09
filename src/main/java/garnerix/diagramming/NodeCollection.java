package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * <p>Represents an collection of nodes. 
 * <br>
*/
public interface NodeCollection extends TaggedObjectCollection
{
    /**
     * <p>Creates an node builder of the given node to edit. If the node is ini-  
     * tialized (a prototype), the generated builder will be bound 
     * to the new created node. Otherwise the builder will be      
     * bound to the node proper.
     * </p>
    */
    NodeBuilder createNodeBuilder(Node node) throws NXException, RemoteException;

    /**
     * <p>Finds an object with given name. 
     * </p>
    */
    Node findObject(String name) throws NXException, RemoteException;
}
