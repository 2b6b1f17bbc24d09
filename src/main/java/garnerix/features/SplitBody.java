package garnerix.features;

/**
 * Represents a Split Body Feature
 * 
 */

public interface SplitBody extends BodyFeature
{
}
