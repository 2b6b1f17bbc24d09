package garnerix.mechatronics;

/**
 * Represents a builder of a {@link garnerix.mechatronics.TransmitterExit TransmitterExit}.
 */
public interface TransmitterExitBuilder extends PhysicsConstraintBuilder
{
}
