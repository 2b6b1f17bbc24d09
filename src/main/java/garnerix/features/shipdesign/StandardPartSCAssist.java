/*
 * Marker Feature subtype that declares no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.Feature;

public interface StandardPartSCAssist
	extends Feature
{
}
