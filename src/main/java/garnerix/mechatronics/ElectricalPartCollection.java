package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.ElectricalPart ElectricalPart} objects.
 */
public interface ElectricalPartCollection extends TaggedObjectCollection
{
}
