package garnerix.features;

/**
 * Represents an Adaptive Shell
 */
public interface AdaptiveShell extends BodyFeature
{
}
