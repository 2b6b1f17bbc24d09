/*
 * Marker type for a side rail body feature, adding nothing beyond BodyFeature.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface HeadImpactSideRail extends BodyFeature {
}
