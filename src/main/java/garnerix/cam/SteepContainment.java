package garnerix.cam;

/**
 * Represents the steep containment setting of milling cut parameters.
 */
public interface SteepContainment extends garnerix.TaggedObject
{
}
