/*
 * Represents a planar joint as a PhysicsJoint with no members of its own.
 */
package garnerix.mechatronics;

public interface PlanarJoint extends PhysicsJoint
{
}
