package garnerix.annotations;

/**  
Represents a general cylindrical dimension */
public interface GeneralCylindricalDimension extends BaseCylindricalDimension
{
};
