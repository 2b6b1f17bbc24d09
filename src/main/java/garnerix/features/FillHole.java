package garnerix.features;

/**
 * Represents a fill hole feature.
 */
public interface FillHole extends garnerix.features.BodyFeature
{
}
