package garnerix.annotations;

/** Represents a vertical base dimension. */
public abstract interface BaseVerticalDimension extends Dimension, ILinearTolerance, IPmi, ISlotDimension
{
}
