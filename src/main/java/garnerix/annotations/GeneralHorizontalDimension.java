package garnerix.annotations;

/**  
Represents a general horizontal dimension */
public interface GeneralHorizontalDimension extends BaseHorizontalDimension
{
};
