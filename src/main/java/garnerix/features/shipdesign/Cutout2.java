/*
 * Marker type for a body feature; it adds no members.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface Cutout2 extends BodyFeature
{
	
}
