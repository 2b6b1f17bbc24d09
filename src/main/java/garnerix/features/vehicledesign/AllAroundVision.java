/*
 * Marker type: adds no members to BodyFeature, only a distinct interface.
 */
package garnerix.features.vehicledesign;

import garnerix.features.BodyFeature;

public interface AllAroundVision extends BodyFeature 
{

}
