package garnerix.annotations;

/**
 * Represents an NX PMI baseline dimension object
 */
public interface PmiBaselineDimension extends garnerix.annotations.BaselineDimension
{
}
