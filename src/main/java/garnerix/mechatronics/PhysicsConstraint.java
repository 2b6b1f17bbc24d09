/*
 * Declares a physics constraint type that adds no members beyond its displayable-object parent.
 */
package garnerix.mechatronics;

public interface PhysicsConstraint extends garnerix.DisplayableObject
{
}
