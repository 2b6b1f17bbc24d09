/*
 * Declares a feature type extending BodyFeature with no members of its own.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface Slope extends BodyFeature
{
}
