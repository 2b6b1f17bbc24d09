package garnerix.mechatronics;

/**
    Represents a ball joint.
*/
public interface BallJoint extends PhysicsJoint
{
}
