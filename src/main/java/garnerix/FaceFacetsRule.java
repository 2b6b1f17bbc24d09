package garnerix;

import java.rmi.RemoteException;

/**
 * Facet selection rule that collects the facets of the given faces or bodies.
 */
public interface FaceFacetsRule extends FacetSelectionRule
{
    /** Returns the faces or bodies the rule was created from. */
    garnerix.NXObject[] getData() throws NXException, RemoteException;
}
