package garnerix.features;

/**
 * Represents a <code>Trim Sheet</code> feature in part.
 */
public interface TrimSheet extends BodyFeature
{
}
