/*
 * Marks a ship design standard part as a kind of CurveFeature.
 */
package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

public interface StandardPart extends CurveFeature {
}
