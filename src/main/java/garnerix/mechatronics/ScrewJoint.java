/*
 * Marker type: a screw joint declares no operations beyond PhysicsJoint.
 */
package garnerix.mechatronics;

public interface ScrewJoint extends PhysicsJoint {
}
