package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
Represents a constraint that acts as a system sensor.
*/
public interface PositionSensor
	extends DisplayableObject
{
}
