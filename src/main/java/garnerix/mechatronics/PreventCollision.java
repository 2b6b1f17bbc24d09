package garnerix.mechatronics;

/**
 *Represents a Prevent Collision physics constraint
 */
public interface PreventCollision extends garnerix.mechatronics.PhysicsConstraint
{
}
