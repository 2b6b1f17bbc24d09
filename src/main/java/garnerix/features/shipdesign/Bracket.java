package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents a bracket
 */
public interface Bracket extends BodyFeature 
{
}
