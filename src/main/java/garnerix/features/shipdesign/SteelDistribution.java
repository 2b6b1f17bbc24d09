/*
 * Marker BodyFeature subtype that declares no members.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface SteelDistribution
	extends BodyFeature
{
}
