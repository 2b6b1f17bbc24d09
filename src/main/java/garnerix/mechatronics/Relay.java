package garnerix.mechatronics;

import garnerix.DisplayableObject;

/**
 * Represents a relay.
 */
public interface Relay extends DisplayableObject
{
}
