/*
 * Marker interface typing hood-visibility features as curve features, with no members.
 */
package garnerix.features.vehicledesign;

public interface HoodVisibility extends garnerix.features.CurveFeature
{
}
