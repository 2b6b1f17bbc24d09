/*
 * Marker type for a ship profile cutout feature; it adds nothing to BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ShipProfileCutout extends BodyFeature
{
}
