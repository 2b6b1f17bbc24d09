/*
 * A marker type that adds no members to BodyFeature.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface HeadImpactUpperRoof extends BodyFeature
{
}
