/*
 * Declares a feature type that adds no members to BodyFeature.
 */
package garnerix.features;

public interface SilhouetteFlange extends BodyFeature
{
}
