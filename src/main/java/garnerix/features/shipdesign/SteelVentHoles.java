package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/** Represents a @link garnerix.features.shipdesign.SteelVentHoles SteelVentHoles @endlink
*/
public interface SteelVentHoles extends BodyFeature
{
}
