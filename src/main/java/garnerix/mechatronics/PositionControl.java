package garnerix.mechatronics;

/**
* This interface represents the PositionControl object.
*/
public interface PositionControl extends PhysicsConstraint
{

}
