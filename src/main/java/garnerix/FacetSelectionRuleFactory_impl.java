/*
 * Part-owned factory that builds facet selection rules in native code, one creator per rule kind.
 * Its tag comes from the owning part instead of from an object of its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class FacetSelectionRuleFactory_impl extends NXRemotableObject implements FacetSelectionRuleFactory
{

    /**
     * Set only by the owner constructor. tag() and tagValue() dereference it, so they need an
     * instance built with an owner.
     */
    private Part_impl m_owner;

    public FacetSelectionRuleFactory_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Sets up the remotable base with the given protocol. The library must be loaded before
        // any native creator is called.
        super(remotingProtocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }


    /**
     * Takes its remoting protocol from the owner, then keeps the owner for tag lookups.
     */
    public FacetSelectionRuleFactory_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }


    /**
     * Returns the owning part's tag, so the factory and its part report the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owning part in the same way as tag().
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }



    /** 
	 * 	       Create a new SingleFacetRule.
	 *      
	 */
	public native SingleFacetRule createRuleSingleFacet(IFacet[] facets) throws NXException, RemoteException;


    /** 
	 * 	      Create a new FaceFacetsRule.
	 *      
	 */
	public native FaceFacetsRule createRuleFaceFacets(NXObject[] facesOrBodies) throws NXException, RemoteException;


    /** 
	 * 	   Create a new FloodFillFacetsRule.
	 *      
	 */
	public native FloodFillFacetsRule createRuleFloodFillFacets(IFacet seed, boolean inOut) throws NXException, RemoteException;


    /** 
	 * 	       Create a new rough brush rule.
	 *      
	 */
	public native RoughBrushFacetsRule createRuleRoughBrushFacets(Point3d pos, Vector3d norm, double radius, boolean inOut, IFacet limitFacet) throws NXException, RemoteException;


    /** 
	 * 	       Create a new fine brush rule.
	 *      
	 */
	public native FineBrushFacetsRule createRuleFineBrushFacets(Point3d pos, Vector3d norm, double radius, boolean inOut, IFacet limitFacet) throws NXException, RemoteException;


    /** 
	 * 	   Create a new ColorRegionRule.
	 *      
	 */
	public native ColorRegionRule createRuleColorRegionFacets(IFacet seed) throws NXException, RemoteException;


    /** 
	 * 	     Create a new FillBoundaryRule.
	 *      
	 */
	public native FillBoundaryRule createRuleFillBoundary(IFacet[] boundaryFacets, IFacet seed, boolean innerFill) throws NXException, RemoteException;


    /** 
	 * 	     Create a new BodyFacetsRule.
	 *      
	 */
	public native BodyFacetsRule createRuleBodyFacets(NXObject[] solidsOrSheets) throws NXException, RemoteException;


}
