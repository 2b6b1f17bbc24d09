/*
 * Marker type for a divide body feature that adds no members to BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface Divide extends BodyFeature{}
