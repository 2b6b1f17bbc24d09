package garnerix;

import java.rmi.RemoteException;

/**
*    This class represents a collector of facets, which are grouped by rules.
*   
*/
public interface FacetCollector extends NXObject
{
  
    /** 
	 *          Add rules to this FacetCollector.
	 *      
	 */
    void addRules(FacetSelectionRule[] facetSelectionRules)   throws NXException, RemoteException;
    

  
    /** 
	 *          Remove rules from this FacetCollector.
	 *      
	 */
    void removeRules(FacetSelectionRule[] facetSelectionRules)   throws NXException, RemoteException;
    

  
    /** 
	 * 	Destroy this FacetCollector and all the facets in it.
	 *      
	 */
    void destroy()   throws NXException, RemoteException;
    

  
    /** 
	 * 	Remove all facets from this FacetCollector
	 *      
	 */
    void removeAllFacets()   throws NXException, RemoteException;
    

    
  
    /** 
	 * 	Get a list of all facets in this FacetCollector
	 *      
	 */
    IFacet[] getFacets()   throws NXException, RemoteException;
    

 	

}
