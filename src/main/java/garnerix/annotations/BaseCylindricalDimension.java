package garnerix.annotations;

/**
 *  Base class for Cylindrical Dimensions in the Annotation Module
 */
public interface BaseCylindricalDimension extends Dimension, ILinearTolerance, IPmi
{
}
