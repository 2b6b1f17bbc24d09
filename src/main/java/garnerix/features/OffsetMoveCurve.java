package garnerix.features;

/**
 * Represents a Offset Move Curves
 */
public interface OffsetMoveCurve extends BodyFeature
{
}
