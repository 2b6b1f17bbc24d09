package garnerix;

import java.rmi.RemoteException;

/**
 * All collector operations are native. Per their comments, destroy removes the collector with its
 * facets, while removeAllFacets only empties it.
 */
public class FacetCollector_impl extends NXObject_impl implements FacetCollector
{

    public FacetCollector_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

		// Load the library after the superclass constructor and before any native method is used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }




    /** 
	 *          Add rules to this FacetCollector.
	 *      
	 */
	public native void addRules(FacetSelectionRule[] facetSelectionRules) throws NXException, RemoteException;


    /** 
	 *          Remove rules from this FacetCollector.
	 *      
	 */
	public native void removeRules(FacetSelectionRule[] facetSelectionRules) throws NXException, RemoteException;


    /** 
	 * 	Destroy this FacetCollector and all the facets in it.
	 *      
	 */
	public native void destroy() throws NXException, RemoteException;


    /** 
	 * 	Remove all facets from this FacetCollector
	 *      
	 */
	public native void removeAllFacets() throws NXException, RemoteException;


    


    /** 
	 * 	Get a list of all facets in this FacetCollector
	 *      
	 */
	public native IFacet[] getFacets() throws NXException, RemoteException;


}
