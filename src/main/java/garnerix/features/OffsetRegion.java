package garnerix.features;

/**
 * Represents a Offset Region.
 */
public interface OffsetRegion extends BodyFeature
{
}
