/*
 * A feature type that declares no members beyond Feature.
 */
package garnerix.features;

public interface CompositeCurve extends Feature
{
}
