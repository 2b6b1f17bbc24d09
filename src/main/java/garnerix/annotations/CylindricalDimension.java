package garnerix.annotations;

/**
    Represents a CylindricalDimension.
 */
public interface CylindricalDimension extends BaseCylindricalDimension
{
}
