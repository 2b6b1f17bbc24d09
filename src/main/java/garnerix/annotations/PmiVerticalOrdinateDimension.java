package garnerix.annotations;

/**
 * Represents a PMI vertical ordinate dimension.
 */
public interface PmiVerticalOrdinateDimension extends VerticalOrdinateDimension, IPmi
{
}
