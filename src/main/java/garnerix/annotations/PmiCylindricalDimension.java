package garnerix.annotations;

/**
 *  Represents an instance of a PMI Cylindrical Dimension  annotation in NX
 */
public abstract interface PmiCylindricalDimension extends BaseCylindricalDimension
{
}
