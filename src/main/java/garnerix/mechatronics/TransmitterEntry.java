/*
 * Adds no members to PhysicsConstraint; it only gives these constraints a distinct type.
 */
package garnerix.mechatronics;

public  interface TransmitterEntry extends PhysicsConstraint
{

}
