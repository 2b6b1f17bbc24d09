package garnerix.cam;

/**
 * Represents the up and down cutting setting of milling cut parameters.
 */
public interface UpDownCutting extends garnerix.TaggedObject
{
}
