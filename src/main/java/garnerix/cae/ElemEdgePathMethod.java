package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * Represents an element edge-based path linking method.
 */
public interface ElemEdgePathMethod extends SelectionMethod
{
    /**
     * Adds a seed-edge used to define the path.
     * @exception NXException
     * @exception RemoteException
     */
    void addSeedEdge
    (
        FENode seedstartnode,
        FEElemEdge seedelemedge
    ) throws NXException, RemoteException;
    
    /**
     * Adds a seed-edge used to define the path.
     * @exception NXException
     * @exception RemoteException
     */
    void addSeedEdge
    (
        FENode seedstartnode,
        FEElemEdge seedelemedge,
        boolean preferfreeedges,
        boolean prefergeometryassociatededges,
        boolean preferfeatureelementedge,
        double featureangletolerance,
        boolean allowgapjumping,
        double gapjumpingtolerance
    ) throws NXException, RemoteException;
    
    /**
     * Removes a seed-edge.
     * @exception NXException
     * @exception RemoteException
     */
    void removeSeedEdge
    (
        FEElemEdge edgetoremove
    ) throws NXException, RemoteException;
    
    /**
     * Flips the path.
     * @exception NXException
     * @exception RemoteException
     */
    void flipPath() throws NXException, RemoteException;
    
    /**
     * Gets the seed point data.
     * [0] FENode seedstartnodes 
     * [1] FEElemEdge seedelemedges 
     * @exception NXException
     * @exception RemoteException
     */
    SeedEdgesData getSeedEdges() throws NXException, RemoteException;
    
    /**
     * Defines the seed edge data .
     */
    static class SeedEdgesData implements Serializable
    {
        /**
         * The two arrays are parallel. The start node at index i belongs to the seed edge at index
         * i.
         */
        public FENode[] seedstartnodes;
        public FEElemEdge[] seedelemedges;
        /**
         * This serialization version is the same literal as PathEdgesData's. Each class's stream
         * compatibility depends only on its own value.
         */
        private static final long serialVersionUID = 561L; //version
    }
    
    /**
     * Gets the seed point data.
     * [0] FENode seedstartnodes 
     * [1] FEElemEdge seedelemedges  
     * [2] boolean preferfreeedges 
     * [3] boolean prefergeometryassociatededges 
     * [4] boolean preferfeatureelementedge 
     * [5] double featureangletolerance 
     * [6] boolean allowgapjumping 
     * [7] double gapjumpingtolerance 
     * @exception NXException
     * @exception RemoteException
     */
    SeedsData getSeeds() throws NXException, RemoteException;
    
    /**
     * Defines the seed edge data including seed options.
     */
    static class SeedsData implements Serializable
    {
        /**
         * All eight arrays are parallel, one entry per seed. The flag and tolerance entries at
         * index i are the options that entry i was added with through the eight-argument
         * addSeedEdge.
         */
        public FENode[] seedstartnodes;
        public FEElemEdge[] seedelemedges;
        public boolean[] preferfreeedges;
        public boolean[] prefergeometryassociatededges;
        public boolean[] preferfeatureelementedge;
        public double[] featureangletolerance;
        public boolean[] allowgapjumping;
        public double[] gapjumpingtolerance;
        /**
         * Changing this value makes previously serialized SeedsData unreadable.
         */
        private static final long serialVersionUID = 603235083064L; //version
    }
    
    /**
     * Gets the path edges data.
     * [0] FENode pathstartnodes 
     * [1] FEElemEdge pathelemedges 
     * @exception NXException
     * @exception RemoteException
     */
    PathEdgesData getPathEdges() throws NXException, RemoteException;
    
    /**
     * Defines the edge data for the path.
     */
    static class PathEdgesData implements Serializable
    {
        /**
         * The path is given as paired arrays, with one start node for each element edge at the
         * same index.
         */
        public FENode[] pathstartnodes;
        public FEElemEdge[] pathelemedges;
        private static final long serialVersionUID = 561L; //version
    }
}
