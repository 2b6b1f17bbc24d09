package garnerix.motion;

/**
 * Represents a point positioned on a curve
 */
public interface PointOnCurve extends MotionObject, IGraphSource
{
}
