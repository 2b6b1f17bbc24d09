package garnerix.features;

/**
 * Represents a delete edge feature.
 */
public interface DeleteEdge extends garnerix.features.BodyFeature
{
}
