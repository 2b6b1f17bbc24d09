package garnerix.features;

/**
 * Represents a global shaping feature.
 */
public interface GlobalShaping extends garnerix.features.BodyFeature
{
}
