package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents the PlateChamfer class
 */
public interface PlateChamfer extends BodyFeature
{

}
