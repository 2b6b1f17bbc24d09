/*
 * Marker type for subdivision body features; it adds no members to BodyFeature.
 */
package garnerix.features.subdivision;

import garnerix.features.BodyFeature;

public interface SubdivisionBody extends BodyFeature
{
}
