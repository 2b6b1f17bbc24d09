package garnerix.motion;

/** Represents a curve on curve object
 */
public interface CurveOnCurve extends garnerix.motion.MotionObject, IGraphSource
{

}
