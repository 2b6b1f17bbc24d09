package garnerix.annotations;

/**
 * Represents a PMI folded radius dimension.
 */
public interface PmiFoldedRadiusDimension extends BaseFoldedRadiusDimension
{
}
