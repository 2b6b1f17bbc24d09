package garnerix.features;

/**
 * Represents a step feature
 * 
 */

public interface Step extends BodyFeature
{
}
