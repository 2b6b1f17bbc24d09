package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
*    This class is used to create FacetCollector rules.
*   
*/
public interface FacetSelectionRuleFactory extends Remote
{
  
    /** 
	 * 	       Create a new SingleFacetRule.
	 *      
	 */
    SingleFacetRule createRuleSingleFacet(IFacet[] facets)   throws NXException, RemoteException;
    

  
    /** 
	 * 	      Create a new FaceFacetsRule.
	 *      
	 */
    FaceFacetsRule createRuleFaceFacets(NXObject[] facesOrBodies)   throws NXException, RemoteException;
    

  
    /** 
	 * 	   Create a new FloodFillFacetsRule.
	 *      
	 */
    FloodFillFacetsRule createRuleFloodFillFacets(IFacet seed, boolean inOut)   throws NXException, RemoteException;
    

  
    /** 
	 * 	       Create a new rough brush rule.
	 *      
	 */
    RoughBrushFacetsRule createRuleRoughBrushFacets(Point3d pos, Vector3d norm, double radius, boolean inOut, IFacet limitFacet)   throws NXException, RemoteException;
    

  
    /** 
	 * 	       Create a new fine brush rule.
	 *      
	 */
    FineBrushFacetsRule createRuleFineBrushFacets(Point3d pos, Vector3d norm, double radius, boolean inOut, IFacet limitFacet)   throws NXException, RemoteException;
    

  
    /** 
	 * 	   Create a new ColorRegionRule.
	 *      
	 */
    ColorRegionRule createRuleColorRegionFacets(IFacet seed)   throws NXException, RemoteException;
    

  
    /** 
	 * 	     Create a new FillBoundaryRule.
	 *      
	 */
    FillBoundaryRule createRuleFillBoundary(IFacet[] boundaryFacets, IFacet seed, boolean innerFill)   throws NXException, RemoteException;
    

  
    /** 
	 * 	     Create a new BodyFacetsRule.
	 *      
	 */
    BodyFacetsRule createRuleBodyFacets(NXObject[] solidsOrSheets)   throws NXException, RemoteException;
    

 	

}
