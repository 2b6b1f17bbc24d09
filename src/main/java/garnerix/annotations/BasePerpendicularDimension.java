package garnerix.annotations;

/**
 *  Represents a base perpendicular dimension
<br> */

public interface BasePerpendicularDimension extends
    Dimension,
    ILinearTolerance,
    IPmi
{
}
