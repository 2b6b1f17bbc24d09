package garnerix.annotations;

/**
 *  Base class for Hole Dimensions in the Annotation Module
 */
public interface BaseHoleDimension extends Dimension, ILinearTolerance, IPmi
{
}
