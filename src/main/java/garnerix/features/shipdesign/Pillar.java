/*
 * Marker interface: a pillar is a body feature with no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface Pillar extends BodyFeature
{
}
