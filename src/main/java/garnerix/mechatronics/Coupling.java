package garnerix.mechatronics;

/**
 * Represents a coupling: a constraint that couples the axes of two joints.
 */
public interface Coupling extends PhysicsConstraint
{
}
