package garnerix.features;

/**
 * Represents a resize chamfer curve.
 */
public interface ResizeChamferCurve extends BodyFeature
{
}
