package garnerix.motion;

/**
 *  Represents Analytical Contact object
 */

public interface AnalyticalContact extends MotionObject, IGraphSource
{
}
