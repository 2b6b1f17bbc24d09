package garnerix.annotations;

/**  
Represents a general radius dimension */
public interface GeneralRadiusDimension extends BaseRadiusDimension
{
};
