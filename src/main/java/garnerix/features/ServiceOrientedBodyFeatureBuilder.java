/*
 * Marker subtype of FeatureBuilder that declares no members of its own.
 */
package garnerix.features;

public abstract interface ServiceOrientedBodyFeatureBuilder extends FeatureBuilder
{
}
