package garnerix.features;

/**
 * Represents a bridge curve feature.
 */
public interface BridgeCurve extends garnerix.features.CurveFeature
{
}
