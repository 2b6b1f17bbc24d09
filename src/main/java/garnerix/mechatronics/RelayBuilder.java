package garnerix.mechatronics;

import garnerix.Builder;

/**
 * Represents a builder of a {@link garnerix.mechatronics.Relay Relay}.
 */
public interface RelayBuilder extends Builder
{
}
