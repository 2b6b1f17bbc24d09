package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents the Plate Preparation class
 */
public interface PlatePreparation extends BodyFeature
{

}
