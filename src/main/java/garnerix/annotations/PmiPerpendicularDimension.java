package garnerix.annotations;

/**
   Represents an NX pmi perpendicular dimension
*/

public interface PmiPerpendicularDimension extends BasePerpendicularDimension
{
}
