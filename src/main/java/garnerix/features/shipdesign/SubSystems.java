/*
 * Marker interface that adds no members to BodyFeature, only a distinct type.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface SubSystems extends BodyFeature
{
}
