package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 *  Represents Longitudinal Bulkhead class
 */

public interface LongitudinalBulkhead extends BodyFeature 
{

}
