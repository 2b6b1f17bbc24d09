package garnerix.features;

/**
 * Represents a trim curve feature that is edited with a TrimCurve2Builder.
 */
public interface TrimCurve2 extends garnerix.features.CurveFeature
{
}
