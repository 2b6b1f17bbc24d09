/*
 * Marker interface for a body feature type that declares no members of its own.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface HeadImpactAPillar
    extends BodyFeature
{
}
