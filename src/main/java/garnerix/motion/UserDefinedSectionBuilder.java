package garnerix.motion;

/**
 * Represents a builder of a {@link garnerix.motion.UserDefinedSection UserDefinedSection}.
 */
public interface UserDefinedSectionBuilder extends BaseSectionBuilder
{
}
