package garnerix.annotations;

/**
 * Represents a Folded Radius Dimension
 */
public interface FoldedRadiusDimension extends BaseFoldedRadiusDimension
{

}
