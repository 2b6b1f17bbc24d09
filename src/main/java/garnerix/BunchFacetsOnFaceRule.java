package garnerix;

/**
  Represents Bunch Facets on Face Rule 
  */

public interface BunchFacetsOnFaceRule extends garnerix.FacetSelectionRule
{
}
