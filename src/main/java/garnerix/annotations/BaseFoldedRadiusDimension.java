package garnerix.annotations;

/**
 *  Base class for Folded Radius Dimensions in the Annotation Module
 */
public interface BaseFoldedRadiusDimension extends Dimension, ILinearTolerance, IPmi
{
}
