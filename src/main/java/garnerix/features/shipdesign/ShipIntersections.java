/*
 * Declares ship intersections as a kind of BodyFeature, adding no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface ShipIntersections extends BodyFeature
{
}
