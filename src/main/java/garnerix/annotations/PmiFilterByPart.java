package garnerix.annotations;

/**
 * Represents PMIs filtered by part
 */
public interface PmiFilterByPart extends garnerix.annotations.PmiFilter
{
}
