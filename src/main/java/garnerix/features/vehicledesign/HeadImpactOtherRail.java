/*
 * Adds no members to BodyFeature and serves only as a distinct feature type.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface HeadImpactOtherRail extends BodyFeature {
}
