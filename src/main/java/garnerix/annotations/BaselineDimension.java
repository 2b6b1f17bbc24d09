package garnerix.annotations;

/** Represents a baseline dimension set. */
public abstract interface BaselineDimension extends DimensionSet
{
}
