package garnerix.features;

/** Represents a builder for a drafting spline
    
    @see StudioSplineBuilderEx  StudioSplineBuilderEx 
*/
public interface DraftingSplineBuilder extends StudioSplineBuilderEx
{
}
