package garnerix.annotations;

/**  
Represents a general concentric circle dimension */
public interface GeneralConcentricCircleDimension extends BaseConcentricCircleDimension
{
};
