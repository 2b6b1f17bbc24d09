package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

/**
 * Builder for making a face from a boundary. Edges, point pairs and polygon bodies are inputs;
 * each call can throw NXException from NX or RemoteException when the builder is used through a
 * remote stub.
 */
public interface FaceFromBoundaryBuilder
    extends Builder
{
    
    /**
     * Gets the input edges. 
     */
    public SelectCAEEdgeList edgeSelection()
        throws NXException, RemoteException;
    
    /**
     * Gets the first point used in a point-pair selection 
     */
    public Point firstPtSelect()
        throws NXException, RemoteException;
    
    /**
     * Sets the first point used in a point-pair selection 
     */
    public void setFirstPtSelect(Point firstPtSelect)
        throws NXException, RemoteException;
    
    /**
     * Gets the second point used in a point-pair selection 
     */
    public Point secondPtSelect()
        throws NXException, RemoteException;
    
    /**
     * Sets the second point used in a point-pair selection 
     */
    public void setSecondPtSelect(Point secondPtSelect)
        throws NXException, RemoteException;
    
    /**
     * Adds the currently selected point pair to the input points. 
     */
    public void addSelectedPointPairs()
        throws NXException, RemoteException;
    
    /**
     * Gets the input polygon bodies 
     */
    public SelectCAEBody polygonBodySelection()
        throws NXException, RemoteException;
    
}
