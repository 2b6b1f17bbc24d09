/*
 * Declares another empty interface extending BodyFeature, with no members of its own.
 */
package garnerix.features.vehicledesign;

public interface TireEnvelope extends garnerix.features.BodyFeature
{
}
