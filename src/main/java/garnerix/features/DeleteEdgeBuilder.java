package garnerix.features;

/**
 * Builder for a delete edge feature.
 */
public interface DeleteEdgeBuilder extends garnerix.features.FeatureBuilder
{
}
