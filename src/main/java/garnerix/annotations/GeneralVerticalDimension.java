package garnerix.annotations;

/**  
Represents a general vertical dimension */
public interface GeneralVerticalDimension extends BaseVerticalDimension
{
};
