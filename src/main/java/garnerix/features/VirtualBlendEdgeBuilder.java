package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Represents a builder for a virtual blend edge
 */
public interface VirtualBlendEdgeBuilder extends FeatureBuilder
{
    /**
     * Returns the selection object for this builder. 
     */
    public SelectNXObject selection() throws NXException, RemoteException;
    
}
