package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.cae.xyplot.Plot;

/** 
 * Represents a CAE post graph, which can be used to generate plots.
 */
public class PostGraph_impl extends NXObject_impl implements PostGraph
{
    /**
     * Constructor: Obtains a wrapper to the local object
     */
    public PostGraph_impl(
        NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // All plotting and graph operations are native; the constructor only sets up the remoting
        // base.
        super(protocol);
                
        // The native library must be loaded before any native method on this object is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**  Method to create a new plot<br> 
    */
    @Override
    public native Plot plot(int xpindx, int ypindx, boolean showPlot)
     throws RemoteException, NXException;
    
    
    /**  Method to list the XY data of the graph<br> 
    */
    @Override
    public native void listgraphxydata()
     throws RemoteException, NXException;
    
    
    /**  Method to copy the records of the graph<br> 
    */
    @Override
    public native void copyrecords(String name)
     throws RemoteException, NXException;
    
    
    /**  Method to edit the graph<br> 
    */
    @Override
    public native void editgraph()
     throws RemoteException, NXException;
    
    
    /**  Method to show information about the graph<br> 
    */
    @Override
    public native void infoofgraph()
     throws RemoteException, NXException;
    
    
}
