package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.xyplot.Plot;

// Represents a post graph object
public interface PostGraph extends NXObject
{
    /// <summary>
    /// Returns the associated plot.
    /// </summary>
    Plot plot(int setId, int resultId, boolean plotAsIn) throws NXException, RemoteException;
    /// <summary>
    /// Lists the graph data.
    /// </summary>
    void listgraphxydata() throws NXException, RemoteException;
    /// <summary>
    /// Copies the records of the graph.
    /// </summary>
    void copyrecords(String fileName) throws NXException, RemoteException;
    /// <summary>
    /// Edits the graph.
    /// </summary>
    void editgraph() throws NXException, RemoteException;
    /// <summary>
    /// Shows information about the graph.
    /// </summary>
    void infoofgraph() throws NXException, RemoteException;
}
