package garnerix.mechatronics;

/**
 * Represents a force or torque control.
 */
public interface ForceTorqueControl extends PhysicsConstraint
{
}
