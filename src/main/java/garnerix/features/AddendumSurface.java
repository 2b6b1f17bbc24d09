package garnerix.features;

/**
 * Represents an Addendum Surface
 */
public interface AddendumSurface extends BodyFeature
{
}
