package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents the Plate Divide class
 */
public interface PlateDivide extends BodyFeature
{

}
