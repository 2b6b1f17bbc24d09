package garnerix.features;

/**
 * Represents a Offset Surface Feature.
 */
public interface OffsetSurface extends BodyFeature
{
}
