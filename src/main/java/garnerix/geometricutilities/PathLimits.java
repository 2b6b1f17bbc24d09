package garnerix.geometricutilities;

/**
 * Limit settings along a path.
 */
public interface PathLimits extends Limits 
{
}
