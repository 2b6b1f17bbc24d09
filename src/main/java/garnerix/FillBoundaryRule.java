package garnerix;

/** Represents a fill boundary facet selection rule. */
public interface FillBoundaryRule extends FacetSelectionRule
{
}
