package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.IApplicationData;

/**
 * Represents a Graph Object
 */
public class Graph_impl extends NXObject_impl implements Graph
{
    /**
     * The native library has to be loaded before createGraphLegendData can be called. Otherwise
     * the native call fails with UnsatisfiedLinkError.
     */
    public Graph_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Returns the Graph Legend data object for this Graph
     *
     * @return Returns the graph legend data object
     */
    @Override
    public native IApplicationData createGraphLegendData()  throws java.rmi.RemoteException, 
        garnerix.NXException;
}
