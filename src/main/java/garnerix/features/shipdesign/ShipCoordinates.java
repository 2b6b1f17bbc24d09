/*
 * Declares a BodyFeature subtype that adds no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ShipCoordinates extends BodyFeature {
}
