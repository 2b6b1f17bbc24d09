package garnerix.features;

/**
 * Represents an Addendum Section
 */
public interface AddendumSection extends CurveFeature
{
}
