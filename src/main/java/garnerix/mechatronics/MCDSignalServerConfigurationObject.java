package garnerix.mechatronics;

import garnerix.NXObject;

/**
 * Represents a general signal server configuration
 */

public interface MCDSignalServerConfigurationObject
    extends NXObject {
}
