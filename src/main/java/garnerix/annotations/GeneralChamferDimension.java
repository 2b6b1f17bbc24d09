package garnerix.annotations;

/**  
Represents a general chamfer dimension */
public interface GeneralChamferDimension extends BaseChamferDimension
{
};
