package garnerix.annotations;

/**
 * Represents a PMI vertical dimension.
 */
public interface PmiVerticalDimension extends BaseVerticalDimension
{
}
