package garnerix.mechatronics;

import garnerix.NXObject;

/**
 * Represents a read write device.
 */
public interface ReadWriteDeviceObject extends NXObject
{
}
