package garnerix.mechatronics;

//This class defines the Linear Spring.
public abstract interface LinearSpringJoint extends garnerix.mechatronics.PhysicsJoint {
}
