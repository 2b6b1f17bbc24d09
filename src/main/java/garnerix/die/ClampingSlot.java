/*
 * Marker interface naming a body feature type; it adds no members to BodyFeature.
 */
package garnerix.die;

import garnerix.features.BodyFeature;

public interface ClampingSlot extends BodyFeature
{
}
