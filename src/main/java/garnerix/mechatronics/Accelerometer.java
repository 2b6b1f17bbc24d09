package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
 * This class represents an Accelerometer.
 * <br><br>
 * To create a new instance of this class, use {@link garnerix.mechatronics.AccelerometerBuilder AccelerometerBuilder} 
 *
 */
public interface Accelerometer extends DisplayableObject
{
}
