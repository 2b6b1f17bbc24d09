/*
 * Marker type for angular limit joints, adding no members to PhysicsJoint.
 */
package garnerix.mechatronics;

public interface AngularLimitJoint extends garnerix.mechatronics.PhysicsJoint {
}
