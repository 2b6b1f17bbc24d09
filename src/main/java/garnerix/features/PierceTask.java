package garnerix.features;

/**
 * Represents a pierce task
 */
public interface PierceTask extends garnerix.features.BodyFeature
{
}
