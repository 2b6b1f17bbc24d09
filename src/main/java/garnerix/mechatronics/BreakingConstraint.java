/*
 * Type for breaking constraints, adding nothing to PhysicsConstraint.
 */
package garnerix.mechatronics;

public interface BreakingConstraint extends PhysicsConstraint
{
}
