/*
 * Adds no members; it only gives BodyFeature a distinct subtype to name.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface VentHolesMarking extends BodyFeature {
}
