/*
 * Marker type for a speed control; it adds nothing to PhysicsConstraint.
 */
package garnerix.mechatronics;

public interface SpeedControl extends PhysicsConstraint
{
}
