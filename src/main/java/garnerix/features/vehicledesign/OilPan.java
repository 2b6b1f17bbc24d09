/*
 * Declares the oil pan feature type, adding no members to BodyFeature.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface OilPan extends BodyFeature
{
}
