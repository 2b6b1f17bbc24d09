/*
 * Marker type for a sliding joint; it adds nothing to PhysicsJoint.
 */
package garnerix.mechatronics;

public interface SlidingJoint extends PhysicsJoint
{
}
