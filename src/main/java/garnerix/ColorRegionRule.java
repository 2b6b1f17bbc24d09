package garnerix;

/**
 * Facet selection rule whose color region options are reached through getData.
 */
public interface ColorRegionRule extends FacetSelectionRule {
    


    /**
     * @return A dynamic object that provides color region selection options.
     * @see garnerix.ColorRegionRule#getData()
     */
	public abstract garnerix.IFacet getData() throws garnerix.NXException, java.rmi.RemoteException ;

    

}
