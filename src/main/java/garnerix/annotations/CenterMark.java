package garnerix.annotations;

/**
 * Represents an NX centerMark
 */
public interface CenterMark extends BaseCenterMark
{
}
