/*
 * Remote interface for a facet selection rule whose getData returns an array of facets.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SingleFacetRule extends FacetSelectionRule {
	IFacet[] getData() throws NXException, RemoteException;
}
