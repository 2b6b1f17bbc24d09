/*
 * Collection of graphs that finds graphs by name and creates builders for them.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GraphManager extends TaggedObjectCollection
{
    GraphBuilder createGraphBuilder(Graph graph) throws NXException, RemoteException;
    Graph find(String name) throws NXException, RemoteException;
    Graph findObject(String name) throws NXException, RemoteException;
    GraphObjectBuilder createGraphObjectBuilder(Graph graph) throws NXException, RemoteException;
}
