package garnerix.features;

/**
 * This feature represents a %Resize Plane operation in the part.
 *  
 */
public interface ResizePlane extends Feature
{
}
