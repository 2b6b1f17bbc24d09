package garnerix.motion;

/**
 * Represents a cable coupler between two joints.
 */
public interface CouplerCable extends Coupler
{
}
