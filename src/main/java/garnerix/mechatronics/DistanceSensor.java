package garnerix.mechatronics;

/**
 * Represents a Distance Sensor that can detect distance to a collision in a specified direction. 
The distance to collision is a different type of sensor than a simple collision sensor.
 */
public interface DistanceSensor 
    extends garnerix.DisplayableObject

{
}
