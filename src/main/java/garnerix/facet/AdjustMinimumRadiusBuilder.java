package garnerix.facet;

import garnerix.Builder;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Provides methods for changing the minimum radius of a Facet body.
 */
public interface AdjustMinimumRadiusBuilder extends Builder
{
    /**
     * Returns the selection list of facet bodies.
     */
    public SelectDisplayableObjectList facetBodies() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the facet collector of the selected facet body.

     */
    public FacetCollector selectedFacet() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the minimum radius of a Facet body.

     */
    public double minimumRadius() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the minimum radius of a Facet body.

     *@param minRadius The minimum radius of a Facet body.

     */
    public void setMinimumRadius(double minRadius) throws NXException, java.rmi.RemoteException;
}
