/*
 * Marker interface extending BodyFeature; it adds no members beyond those it inherits.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ShipCutout extends BodyFeature {
}
