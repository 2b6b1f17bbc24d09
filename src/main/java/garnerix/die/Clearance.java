/*
 * Marker interface for a body feature type, adding nothing to BodyFeature.
 */
package garnerix.die;

import garnerix.features.BodyFeature;

public interface Clearance extends BodyFeature
{
}
