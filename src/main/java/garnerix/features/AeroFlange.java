/*
 * Aero flange feature type that adds no members beyond BodyFeature.
 */
package garnerix.features;

public interface AeroFlange extends BodyFeature
{
}
