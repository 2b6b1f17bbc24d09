/*
 * Angular spring joint type; declares nothing beyond what PhysicsJoint provides.
 */
package garnerix.mechatronics;

public interface AngularSpringJoint extends garnerix.mechatronics.PhysicsJoint {
}
