package garnerix.facet;

import garnerix.SelectDisplayableObjectList;

/**
  Represents a <B>CombineFacetBody</B> builder.
 */
public interface CombineFacetBodyBuilder extends garnerix.Builder
{
    /**
      The faceted bodies to combine.
     */
    SelectDisplayableObjectList facetedBodiesToCombine() throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
