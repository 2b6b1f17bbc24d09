package garnerix.mechatronics;

/**
 * Represents a builder of a {@link garnerix.mechatronics.ForceTorqueControl ForceTorqueControl}.
 */
public interface ForceTorqueControlBuilder extends PhysicsConstraintBuilder
{
}
