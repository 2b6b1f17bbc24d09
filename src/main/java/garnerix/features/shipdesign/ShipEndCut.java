package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents the End Cut feature.
 */
public interface ShipEndCut extends BodyFeature
{
}
