package garnerix.features;

/**
 * Represents a geodesic sketch feature.
 */
public interface GeodesicSketch extends garnerix.features.Feature
{
}
