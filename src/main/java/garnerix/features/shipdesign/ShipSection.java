/*
 * Marker type for a ship section feature; it adds nothing to BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ShipSection extends BodyFeature
{
}
