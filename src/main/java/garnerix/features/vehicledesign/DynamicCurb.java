/*
 * Declares DynamicCurb as a BodyFeature subtype that adds no members of its own.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface DynamicCurb  extends BodyFeature 
{
}
