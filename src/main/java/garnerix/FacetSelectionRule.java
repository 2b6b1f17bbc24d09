package garnerix;

/**
*    Base type for facet collection rules.
*   
*/
public interface FacetSelectionRule extends TransientObject
{
 	

}
