/*
 * Marks a head impact rear header as a BodyFeature and adds no members.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface HeadImpactRearHeader extends BodyFeature
{
}
