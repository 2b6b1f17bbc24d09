package garnerix.mechatronics;

/** 
Represents a rigid body element. <br> GarneRix::Mechatronics::RigidBodyBuilder should be used in order to create a Rigid Body element
*/

public interface RigidBody extends garnerix.DisplayableObject
{
}
