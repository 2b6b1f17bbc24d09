package garnerix.features;

/**
 * Represents a trim curve feature.
 */
public interface TrimCurve extends garnerix.features.CurveFeature
{
}
