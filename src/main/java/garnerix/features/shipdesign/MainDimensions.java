package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents MainDimensions class
 *
 */
public interface MainDimensions extends BodyFeature
{
    
}
