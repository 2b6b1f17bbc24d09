/*
 * Plate system feature type that adds no methods to BodyFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

public interface PlateSystem extends BodyFeature {
}
