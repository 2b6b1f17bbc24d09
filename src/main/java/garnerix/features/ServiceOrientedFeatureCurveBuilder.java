/*
 * Subtype of FeatureBuilder that declares no members of its own.
 */
package garnerix.features;

public interface ServiceOrientedFeatureCurveBuilder
    extends FeatureBuilder
{
}
