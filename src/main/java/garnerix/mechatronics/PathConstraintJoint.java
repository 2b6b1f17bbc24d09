package garnerix.mechatronics;

/**
 * Represents a <em><b>PathConstraintJoint</b></em> object   
 * It is derived from the <em>PhysicsJoint</em> class. 
 * 
 * <p>
 * This is a Interface Class
 */
public interface PathConstraintJoint extends PhysicsJoint 
{
}
