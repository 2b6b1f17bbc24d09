/*
 * Marker type for a custom bracket body feature; it adds no members.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface CustomBracket extends BodyFeature
{
	
}
