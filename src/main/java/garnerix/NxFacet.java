package garnerix;

import java.rmi.RemoteException;

import garnerix.facet.FacetedBody;

/**
Represents a Faceted Body facet inside the Facet System.
*/

public interface NxFacet extends IFacet 
{
	/**
	 * Returns the faceted body that owns this facet.
	 */
	public FacetedBody owningFacetedBody() throws NXException, RemoteException;
}
