package garnerix.annotations;

/**  
Represents a general perpendicular dimension */
public interface GeneralPerpendicularDimension extends BasePerpendicularDimension
{
};
