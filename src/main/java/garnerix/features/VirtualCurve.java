/*
 * Declares the virtual-curve feature type, adding nothing to CurveFeature.
 */
package garnerix.features;

public interface VirtualCurve extends CurveFeature  {
}
