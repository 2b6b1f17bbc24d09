package garnerix.annotations;

/**
 *  Represents a base parallel dimension
<br> */

public interface BaseParallelDimension extends
    Dimension,
    ILinearTolerance,
    IPmi,
    ISlotDimension
{
}
