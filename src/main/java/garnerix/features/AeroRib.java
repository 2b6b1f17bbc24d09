/*
 * Marks aero rib features as body features, adding no members of its own.
 */
package garnerix.features;

public interface AeroRib extends BodyFeature
{
}
