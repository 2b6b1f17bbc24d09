/*
 * Declares no members; it only names a PhysicsConstraint subtype.
 */
package garnerix.mechatronics;

public abstract interface ChangeMaterial extends PhysicsConstraint
{
}
