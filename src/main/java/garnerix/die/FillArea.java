package garnerix.die;

import garnerix.features.BodyFeature;

/**
 * Represents a fill area feature.
 */
public interface FillArea extends BodyFeature
{
}
