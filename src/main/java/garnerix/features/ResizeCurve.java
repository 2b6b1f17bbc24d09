/*
 * Declares a feature type that adds no members beyond BodyFeature.
 */
package garnerix.features;

public interface ResizeCurve extends BodyFeature
{
}
