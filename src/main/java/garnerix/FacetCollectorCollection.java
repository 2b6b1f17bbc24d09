package garnerix;

import java.rmi.RemoteException;

/**
*    This collection provides access to create facet collectors.
*   
*/
public interface FacetCollectorCollection extends TaggedObjectCollection
{
  
    /** 
	 * 	   Create a new, empty FacetCollector
	 *      
	 */
    FacetCollector createCollector()   throws NXException, RemoteException;
    

 	

}
