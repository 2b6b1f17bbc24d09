package garnerix.features;

/**
 * This feature allows creation of a Point feature
 */
public interface PointFeature extends garnerix.features.Feature
{
}
