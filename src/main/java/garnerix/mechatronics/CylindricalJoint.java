package garnerix.mechatronics;

/**
 * Represents a CylindricalJoint object.
 */
public interface CylindricalJoint
    extends 
        PhysicsJoint
{

}
