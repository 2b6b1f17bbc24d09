package garnerix.annotations;

/**  
Represents a general folded radius dimension */
public interface GeneralFoldedRadiusDimension extends BaseRadiusDimension
{
};
