package garnerix.geometricutilities;

import garnerix.TaggedObject;

/**
 * Represents the data of a copy made between two locations.
 */
public interface BetweenLocationsData extends TaggedObject, IComponentBuilder
{
}
