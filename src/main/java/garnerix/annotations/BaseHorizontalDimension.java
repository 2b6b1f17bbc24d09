package garnerix.annotations;

/**
 *  Base class for Horizontal Dimensions in the Annotation Module
 */
public interface BaseHorizontalDimension extends Dimension, ILinearTolerance, IPmi, ISlotDimension
{
}
