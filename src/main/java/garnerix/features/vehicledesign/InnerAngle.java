/*
 * Marker interface typing inner-angle features as body features, with no members.
 */
package garnerix.features.vehicledesign;

public interface InnerAngle extends garnerix.features.BodyFeature
{
}
