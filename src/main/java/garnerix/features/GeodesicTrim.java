package garnerix.features;

/**
 * Represents a Geodesic Trim feature.
 */
public interface GeodesicTrim extends garnerix.features.CurveFeature {
}
