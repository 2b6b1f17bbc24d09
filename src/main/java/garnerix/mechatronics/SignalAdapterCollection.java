package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.SignalAdapter SignalAdapter} objects.
 */
public interface SignalAdapterCollection extends TaggedObjectCollection
{
}
