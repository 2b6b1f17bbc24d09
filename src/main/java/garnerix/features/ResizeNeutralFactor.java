package garnerix.features;

/**
 * This feature represents a %Resize Neutral Factor operation in the part.
 *  
 */
public interface ResizeNeutralFactor extends Feature
{
}
