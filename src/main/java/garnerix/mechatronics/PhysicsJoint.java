/*
 * Declares a physics joint type that adds no members beyond its displayable-object parent.
 */
package garnerix.mechatronics;

public interface PhysicsJoint extends garnerix.DisplayableObject
{
}
