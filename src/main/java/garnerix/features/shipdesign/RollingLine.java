/*
 * Declares a curve feature type adding no members beyond CurveFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

public interface RollingLine extends CurveFeature {
}
