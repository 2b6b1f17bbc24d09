package garnerix.motion;

/**
 * Represents a user defined section.
 */
public interface UserDefinedSection extends BaseSection
{
}
