package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents a Transverse Bulkhead feature in NX.
 */
public interface TransverseBulkhead extends BodyFeature{
}
