package garnerix.motion;

/**
 * Represents a load transfer of a motion simulation.
 */
public interface LoadTransfer extends MotionObject
{
}
