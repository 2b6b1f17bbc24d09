package garnerix.mechatronics;

/** This class represents an electrical mechatronics Velocity Sensor 
*/
public interface VelocitySensor extends garnerix.DisplayableObject
{
}
