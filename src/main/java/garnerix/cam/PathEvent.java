package garnerix.cam;

/**
 * Represents one event of a toolpath, such as a motion or a UDE, as used by Path.
 */
public interface PathEvent extends garnerix.TaggedObject
{
}
