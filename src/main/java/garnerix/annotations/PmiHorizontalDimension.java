package garnerix.annotations;

/**
 * Represents a PMI horizontal dimension.
 */
public interface PmiHorizontalDimension extends BaseHorizontalDimension
{
}
