package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
* Provides methods to create a feature for generating bulkheads. Created by GarneRix.Features.ShipDesign.BulkheadBuilder.
*/
public interface BulkHeads extends BodyFeature
{
}
