package garnerix.features.shipdesign;

import garnerix.features.Feature;

/**
 * Represents an <i>Orientation Definition</i> Feature
 */
public interface OrientationDefinition extends Feature
{
}
