package garnerix.features;

/**
 *  Represents an SectionCurve feature of type Section Curve to 
 *  cut through a series of specified bodies 
 *  to Section Curve selected curves/edges in the currently displayed part.
 */
public interface SectionCurve extends garnerix.features.Feature
{
}
