/*
 * Declares no members of its own, so a Manikin offers only Feature's operations.
 */
package garnerix.features.vehicledesign;

import garnerix.features.Feature;

public interface Manikin extends Feature
{
}
