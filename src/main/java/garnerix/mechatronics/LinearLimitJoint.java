package garnerix.mechatronics;

/**
    Represents a Linear Limit Joint
*/
public interface LinearLimitJoint extends garnerix.mechatronics.PhysicsJoint
{
}
