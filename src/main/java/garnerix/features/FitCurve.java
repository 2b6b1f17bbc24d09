/*
 * Marker type for a fitted-curve feature, adding nothing to Feature.
 */
package garnerix.features;

public interface FitCurve extends Feature 
{
}
