package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/** Represents a @link garnerix.features.shipdesign.Stiffener Stiffener @endlink
*/
public interface Stiffener extends BodyFeature
{
}
