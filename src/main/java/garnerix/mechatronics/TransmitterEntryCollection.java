package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.TransmitterEntry TransmitterEntry} objects.
 */
public interface TransmitterEntryCollection extends TaggedObjectCollection
{
}
