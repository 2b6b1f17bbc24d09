/*
 * Declares an empty interface that adds nothing to BodyFeature.
 */
package garnerix.features.vehicledesign;

public interface StaticCurb extends garnerix.features.BodyFeature
{
}
