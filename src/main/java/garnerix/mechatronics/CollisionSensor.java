package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
 * Represents a collision sensor.
 */
public interface CollisionSensor extends DisplayableObject
{
}
