/*
 * Declares the pedestrian protection feature type, adding nothing to BodyFeature.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface PedestrianProtection extends BodyFeature
{
}
