/*
 * Body feature type with no members of its own beyond BodyFeature.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface HeadImpactOPillar extends BodyFeature
{
}
