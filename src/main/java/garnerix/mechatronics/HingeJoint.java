/*
 * Marker type for a hinge joint; declares nothing beyond PhysicsJoint.
 */
package garnerix.mechatronics;

public interface HingeJoint extends PhysicsJoint
{
}
