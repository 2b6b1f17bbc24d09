package garnerix.annotations;

/**
 * Represents a PMI hole dimension.
 */
public interface PmiHoleDimension extends BaseHoleDimension
{
}
