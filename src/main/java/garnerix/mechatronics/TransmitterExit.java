package garnerix.mechatronics;

/**
 * Represents a transmitter exit.
 */
public interface TransmitterExit extends PhysicsConstraint
{
}
