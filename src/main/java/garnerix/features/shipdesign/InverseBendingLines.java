/*
 * Declares a curve feature type adding no members to CurveFeature.
 */
package garnerix.features.shipdesign;

public interface InverseBendingLines extends garnerix.features.CurveFeature
{
}
