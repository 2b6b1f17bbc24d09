package garnerix.annotations;

/**  
Represents a general diameter dimension */
public interface GeneralDiameterDimension extends BaseDiameterDimension
{
};
