package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
* Represents a collar plate feature of which end results are pieces of the collar plate.
*/
public interface CollarPlate extends BodyFeature
{
}
