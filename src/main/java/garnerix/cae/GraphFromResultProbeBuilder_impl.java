package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation for java API class garnerix.cae.GraphFromResultProbeBuilder.
 */
public class GraphFromResultProbeBuilder_impl extends Builder_impl implements GraphFromResultProbeBuilder
{
    /**
     * Constructor for this remotable object.
     * @param protocol the protocol to use for the object
     */
    public GraphFromResultProbeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The superclass is set up first; the CAE library must be loaded before any native setter
        // or getGraphs can run.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Postview identifier
     * <p>
     * Sets the Postgraph identifier
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native void setWindowIndex(int windowIndex)
        throws NXException, RemoteException;

    /**
     * Viewnameid
     * <p>
     * Sets the viewport index for this Postgraph
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native void setViewIndex(int viewIndex)
        throws NXException, RemoteException;

    /**
     * Plot type
     * <p>
     * Sets the Plot type for the Postgraph to be created.
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native void setPlotType(GraphFromResultProbeBuilder.PlotType plotType)
        throws NXException, RemoteException;

    /**
     * Result probes
     * <p>
     * Sets the list of the result probes
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native void setResultProbes(garnerix.cae.ResultProbe[] probes)
        throws NXException, RemoteException;

    /**
     * Returns the graphs
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native garnerix.cae.PostGraph[] getGraphs()
        throws NXException, RemoteException;
}
