package garnerix.motion;

/**
*  This class represents an Beam Force.
*
*  GarneRix.Motion.BeamForceBuilder will create this object.
*
*  @see  garnerix.motion.BeamForceBuilder
*/
public interface BeamForce extends MotionObject, IGraphSource
{
}
