package garnerix.mechatronics;

/**
 * A Spring Damper Physics Constraint
 *  <br>
 * <br> 
 */
public interface SpringDamper extends garnerix.mechatronics.PhysicsConstraint
{
}
