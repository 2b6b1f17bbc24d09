package garnerix.annotations;

/**
 * Represents a PMI radius dimension.
 */
public interface PmiRadiusDimension extends BaseRadiusDimension
{
}
