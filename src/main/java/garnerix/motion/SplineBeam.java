package garnerix.motion;

/**
  Represents the %Spline Beam object.

  <br> To obtain an instance of this class, refer to @link garnerix.motion.SplineBeamCollection SplineBeamCollection @endlink. 
*/
public interface SplineBeam extends MotionObject, IGraphSource
{
}
