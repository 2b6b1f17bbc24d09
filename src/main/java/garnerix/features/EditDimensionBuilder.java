package garnerix.features;

/**
 * Builder for editing a dimension of a feature.
 */
public interface EditDimensionBuilder extends garnerix.Builder
{
}
