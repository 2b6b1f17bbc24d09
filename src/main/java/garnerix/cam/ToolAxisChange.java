package garnerix.cam;

/**
 * Represents the tool axis change setting of milling cut parameters.
 */
public interface ToolAxisChange extends garnerix.TaggedObject
{
}
