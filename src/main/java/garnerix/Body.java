package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.facet.FacetedBody;
import garnerix.features.Feature;

/*! \interface Body
    \brief This class represents a body
 */
public interface Body
    extends DisplayableObject, IOrientation, IBody
{    
    /**
     *  Returns all features on the body.
     *  @see Feature
     */
    
    Feature[] getFeatures() throws NXException, RemoteException;
    
    /**
     *  Returns all faces on the body.
     */
    
    Face[] getFaces() throws NXException, RemoteException;
    
    /**
     *  Returns all edges on the body.
     */
    
    Edge[] getEdges() throws NXException, RemoteException;
    
    /**
     *  The density of the body.
     */
    
    double density() throws NXException, RemoteException;
    
    /**
     * Counterpart of density(); it sets the value that density() returns.
     */
    void setDensity(double density) throws NXException, RemoteException;
    
    /**
     *  Returns true if the body is a sheet
     *  body.  Returns false if not.
     */
    
    boolean isSheetBody() throws NXException, RemoteException;
    
    /**
     *  Returns true if the body is a solid
     *  body.  Returns false if not.
     */
    
    boolean isSolidBody() throws NXException, RemoteException;
    
    /**
     * Removes the merged edges that are imprinted on a rib feature
     */
    
    void removeMergedRibImprintedEdges(Face ribFace, Edge[] edges) throws NXException, RemoteException;
    
    /**
     *  Returns Faceted Body associated with the body
     */
    
    FacetedBodyData getFacetedBody() throws NXException, RemoteException;
    
    /**
     *  Returns true if the body is a convergent body
     */
    
    boolean isConvergentBody() throws NXException, RemoteException;
    
    /**
     *  Checks the sweepability of the body.
     *  
     *  @return  An integer describing the result of the check.
     */
    
    int sweepabilityCheck() throws NXException, RemoteException;
    
    /**
     *  Returns the facet count
     */
    
    int getNumberOfFacets() throws NXException, RemoteException;
    
    /**
     *  Returns the vertex count
     */
    
    int getNumberOfVertices() throws NXException, RemoteException;
    
    /**
     *  Returns the next facet from given facet in a list
     */
    
    ConvergentFacet getNextFacet(ConvergentFacet currentFacet) throws NXException, RemoteException;
    
    /**
     *  Returns the first facet from the beginning of a list
     */
    
    ConvergentFacet getFirstFacetOnBody() throws NXException, RemoteException;
    
    /**
     * Serializable so that getFacetedBody can return it by value across RMI.
     */
    public static class FacetedBodyData implements Serializable
    {
        /**
         * Changing this value breaks deserialization with peers that use the old class.
         */
        private static final long serialVersionUID = 569L;
        
        /**
         * Serializing this object also serializes facetbody, so its runtime type has to be
         * serializable or a remote reference.
         */
        public FacetedBody facetbody;
        /**
         * Travels together with facetbody in the same result.
         */
        public boolean upToDate;
    }
    
}
