/*
 * Typed marker interface: a CurveFeature with no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

public interface ManufacturingPreparation extends CurveFeature
{
}
