package garnerix.motion;

/**
 * Marker type with no members of its own; all behaviour comes from Motor.
 */
public interface PMDCMotor extends garnerix.motion.Motor
{
}// interface PMDCMotor
